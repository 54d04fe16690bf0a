/*
 * Lists the search bar preview with an empty query and with start and end content in the Showkase
 * Search Bars group, as a style of the Search bar component.
 */
package com.ralranor.platform.designsystem.component.searchBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The group is a literal equal to GROUP_SEARCH_BAR rather than a reference to it, so the two must
 * be kept identical by hand to stay grouped.
 */
internal val PreviewSearchBarEmptyQueryWithStartEndContentSearchBarsSearchbarWithemptyqueryandstartendcontent =
  ShowkaseBrowserComponent(
    		    		    componentKey = "com.ralranor.platform.designsystem.component.searchBar_Preview_SearchBar_EmptyQuery_WithStartEndContent_null_SearchBars_Searchbar_0_Withemptyqueryandstartendcontent",
    		    		    group = "Search Bars",
    		    		    styleName = "With empty query and start end content",
    		    		    componentName = "Search bar",
    		    		    componentKDoc = "",
    		    		    isDefaultStyle = false,
    
    	    component = @Composable { Preview_SearchBar_EmptyQuery_WithStartEndContent() })
