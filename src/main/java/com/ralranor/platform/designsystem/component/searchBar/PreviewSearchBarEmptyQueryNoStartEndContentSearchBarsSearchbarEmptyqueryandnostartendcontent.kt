/*
 * Lists the search bar preview with an empty query and no start or end content in the Showkase
 * Search Bars group, as one style of the Search bar component.
 */
package com.ralranor.platform.designsystem.component.searchBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Four entries share the componentName Search bar and are told apart by styleName and
 * componentKey, and isDefaultStyle is false for every one of them.
 */
internal val PreviewSearchBarEmptyQueryNoStartEndContentSearchBarsSearchbarEmptyqueryandnostartendcontent =
  ShowkaseBrowserComponent(
    		    		    componentKey = "com.ralranor.platform.designsystem.component.searchBar_Preview_SearchBar_EmptyQuery_NoStartEndContent_null_SearchBars_Searchbar_0_Emptyqueryandnostartendcontent",
    		    		    group = "Search Bars",
    		    		    styleName = "Empty query and no start end content",
    		    		    componentName = "Search bar",
    		    		    componentKDoc = "",
    		    		    isDefaultStyle = false,
    
    	    component = @Composable { Preview_SearchBar_EmptyQuery_NoStartEndContent() })
