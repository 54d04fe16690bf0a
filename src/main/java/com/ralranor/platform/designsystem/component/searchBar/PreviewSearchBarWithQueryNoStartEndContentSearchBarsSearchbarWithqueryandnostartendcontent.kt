/*
 * Lists the search bar preview with a query and no start or end content in the Showkase Search
 * Bars group, as a style of the Search bar component.
 */
package com.ralranor.platform.designsystem.component.searchBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry shares its componentName with three other Search bar entries and differs from them
 * only by styleName, componentKey and the preview the lambda calls.
 */
internal val PreviewSearchBarWithQueryNoStartEndContentSearchBarsSearchbarWithqueryandnostartendcontent =
  ShowkaseBrowserComponent(
    		    		    componentKey = "com.ralranor.platform.designsystem.component.searchBar_Preview_SearchBar_WithQuery_NoStartEndContent_null_SearchBars_Searchbar_0_Withqueryandnostartendcontent",
    		    		    group = "Search Bars",
    		    		    styleName = "With query and no start end content",
    		    		    componentName = "Search bar",
    		    		    componentKDoc = "",
    		    		    isDefaultStyle = false,
    
    	    component = @Composable { Preview_SearchBar_WithQuery_NoStartEndContent() })
