/*
 * Lists the search bar button preview with end content in the Showkase Search Bars group, as the
 * "With end content" style of the Search bar button component.
 */
package com.ralranor.platform.designsystem.component.searchBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry shares its componentName with the no-end-content entry and differs only in styleName
 * and key, and neither is flagged as the default style.
 */
internal val PreviewSearchBarButtonWithEndContentSearchBarsSearchbarbuttonWithendcontent =
  ShowkaseBrowserComponent(
    		    		    componentKey = "com.ralranor.platform.designsystem.component.searchBar_Preview_SearchBarButton_WithEndContent_null_SearchBars_Searchbarbutton_0_Withendcontent",
    		    		    group = "Search Bars",
    		    		    styleName = "With end content",
    		    		    componentName = "Search bar button",
    		    		    componentKDoc = "",
    		    		    isDefaultStyle = false,
    
    	    component = @Composable { Preview_SearchBarButton_WithEndContent() })
