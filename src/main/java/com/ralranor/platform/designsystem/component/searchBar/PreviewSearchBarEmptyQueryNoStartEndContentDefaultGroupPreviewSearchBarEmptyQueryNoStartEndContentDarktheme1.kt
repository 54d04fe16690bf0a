/*
 * Registers the search bar preview with an empty query and no start or end content in the Showkase
 * browser, listed under Default Group with a dark theme name. The object holds metadata plus a
 * lambda that the browser calls to draw the preview.
 */
package com.ralranor.platform.designsystem.component.searchBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is passed, and the lambda calls the same function as the matching Search Bars
 * entry, so edits to that preview show in both listings.
 */
internal val PreviewSearchBarEmptyQueryNoStartEndContentDefaultGroupPreviewSearchBarEmptyQueryNoStartEndContentDarktheme1 =
  ShowkaseBrowserComponent(
    		    		    componentKey = "com.ralranor.platform.designsystem.component.searchBar_Preview_SearchBar_EmptyQuery_NoStartEndContent_null_DefaultGroup_Preview_SearchBar_EmptyQuery_NoStartEndContent-Darktheme_1_null",
    		    		    group = "Default Group",
    		    		    componentName = "Preview_SearchBar_EmptyQuery_NoStartEndContent - Dark theme",
    		    		    componentKDoc = "",
    		    		    isDefaultStyle = false,
    
    	    component = @Composable { Preview_SearchBar_EmptyQuery_NoStartEndContent() })
