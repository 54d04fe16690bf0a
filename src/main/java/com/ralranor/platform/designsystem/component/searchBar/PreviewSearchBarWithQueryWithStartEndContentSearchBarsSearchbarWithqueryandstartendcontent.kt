/*
 * Lists the search bar preview with a query and with start and end content in the Showkase Search
 * Bars group, as a style of the Search bar component.
 */
package com.ralranor.platform.designsystem.component.searchBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The group matches GROUP_SEARCH_BAR only by literal text, and isDefaultStyle is false, so no
 * Search bar style here is marked as the default.
 */
internal val PreviewSearchBarWithQueryWithStartEndContentSearchBarsSearchbarWithqueryandstartendcontent =
  ShowkaseBrowserComponent(
    		    		    componentKey = "com.ralranor.platform.designsystem.component.searchBar_Preview_SearchBar_WithQuery_WithStartEndContent_null_SearchBars_Searchbar_0_Withqueryandstartendcontent",
    		    		    group = "Search Bars",
    		    		    styleName = "With query and start end content",
    		    		    componentName = "Search bar",
    		    		    componentKDoc = "",
    		    		    isDefaultStyle = false,
    
    	    component = @Composable { Preview_SearchBar_WithQuery_WithStartEndContent() })
