/*
 * Registers the search bar preview with an empty query and with start and end content in the
 * Showkase browser, under Default Group with a dark theme name. It builds metadata plus a lambda
 * that the browser invokes only when it renders the entry.
 */
package com.ralranor.platform.designsystem.component.searchBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is set, and the lambda calls the same preview as the matching Search Bars entry, so
 * this listing and that style render through one composable.
 */
internal val PreviewSearchBarEmptyQueryWithStartEndContentDefaultGroupPreviewSearchBarEmptyQueryWithStartEndContentDarktheme1 =
  ShowkaseBrowserComponent(
    		    		    componentKey = "com.ralranor.platform.designsystem.component.searchBar_Preview_SearchBar_EmptyQuery_WithStartEndContent_null_DefaultGroup_Preview_SearchBar_EmptyQuery_WithStartEndContent-Darktheme_1_null",
    		    		    group = "Default Group",
    		    		    componentName = "Preview_SearchBar_EmptyQuery_WithStartEndContent - Dark theme",
    		    		    componentKDoc = "",
    		    		    isDefaultStyle = false,
    
    	    component = @Composable { Preview_SearchBar_EmptyQuery_WithStartEndContent() })
