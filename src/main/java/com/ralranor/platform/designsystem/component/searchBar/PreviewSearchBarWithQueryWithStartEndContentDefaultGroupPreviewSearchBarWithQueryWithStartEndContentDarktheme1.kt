/*
 * Registers the search bar preview with a query and with start and end content in the Showkase
 * browser, under Default Group with a dark theme name. The object pairs metadata with a lambda
 * that the browser calls to render the preview composable.
 */
package com.ralranor.platform.designsystem.component.searchBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is given, and the lambda calls the same function as the matching Search Bars entry,
 * so both listings render one composable and stay in step.
 */
internal val PreviewSearchBarWithQueryWithStartEndContentDefaultGroupPreviewSearchBarWithQueryWithStartEndContentDarktheme1 =
  ShowkaseBrowserComponent(
    		    		    componentKey = "com.ralranor.platform.designsystem.component.searchBar_Preview_SearchBar_WithQuery_WithStartEndContent_null_DefaultGroup_Preview_SearchBar_WithQuery_WithStartEndContent-Darktheme_1_null",
    		    		    group = "Default Group",
    		    		    componentName = "Preview_SearchBar_WithQuery_WithStartEndContent - Dark theme",
    		    		    componentKDoc = "",
    		    		    isDefaultStyle = false,
    
    	    component = @Composable { Preview_SearchBar_WithQuery_WithStartEndContent() })
