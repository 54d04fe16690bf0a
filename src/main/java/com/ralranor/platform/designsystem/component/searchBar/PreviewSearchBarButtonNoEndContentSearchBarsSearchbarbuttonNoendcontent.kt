/*
 * Lists the search bar button preview without end content in the Showkase Search Bars group, as
 * the "No end content" style of the component named Search bar button.
 */
package com.ralranor.platform.designsystem.component.searchBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The group is written as a literal that matches GROUP_SEARCH_BAR, so changing the constant does
 * not move this entry.
 */
internal val PreviewSearchBarButtonNoEndContentSearchBarsSearchbarbuttonNoendcontent =
  ShowkaseBrowserComponent(
    		    		    componentKey = "com.ralranor.platform.designsystem.component.searchBar_Preview_SearchBarButton_NoEndContent_null_SearchBars_Searchbarbutton_0_Noendcontent",
    		    		    group = "Search Bars",
    		    		    styleName = "No end content",
    		    		    componentName = "Search bar button",
    		    		    componentKDoc = "",
    		    		    isDefaultStyle = false,
    
    	    component = @Composable { Preview_SearchBarButton_NoEndContent() })
