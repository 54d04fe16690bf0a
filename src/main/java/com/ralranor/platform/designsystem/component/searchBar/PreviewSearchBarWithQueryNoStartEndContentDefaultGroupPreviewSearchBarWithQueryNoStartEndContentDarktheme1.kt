/*
 * Registers the search bar preview with a query and no start or end content in the Showkase
 * browser, listed under Default Group with a dark theme name. Metadata and a rendering lambda are
 * built here, and the composable runs only when the browser draws it.
 */
package com.ralranor.platform.designsystem.component.searchBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is passed, and the lambda invokes the same function as the matching Search Bars
 * style, so both listings show that one preview.
 */
internal val PreviewSearchBarWithQueryNoStartEndContentDefaultGroupPreviewSearchBarWithQueryNoStartEndContentDarktheme1 =
  ShowkaseBrowserComponent(
    		    		    componentKey = "com.ralranor.platform.designsystem.component.searchBar_Preview_SearchBar_WithQuery_NoStartEndContent_null_DefaultGroup_Preview_SearchBar_WithQuery_NoStartEndContent-Darktheme_1_null",
    		    		    group = "Default Group",
    		    		    componentName = "Preview_SearchBar_WithQuery_NoStartEndContent - Dark theme",
    		    		    componentKDoc = "",
    		    		    isDefaultStyle = false,
    
    	    component = @Composable { Preview_SearchBar_WithQuery_NoStartEndContent() })
