/*
 * Registers the search bar button preview with end content in the Showkase browser, under Default
 * Group with a dark theme name. Only metadata and a rendering lambda are built here, and nothing
 * is drawn until the browser calls the lambda.
 */
package com.ralranor.platform.designsystem.component.searchBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * There is no styleName, and the lambda calls the same preview as the "With end content" Search
 * Bars entry, so both render one composable.
 */
internal val PreviewSearchBarButtonWithEndContentDefaultGroupPreviewSearchBarButtonWithEndContentDarktheme1 =
  ShowkaseBrowserComponent(
    		    		    componentKey = "com.ralranor.platform.designsystem.component.searchBar_Preview_SearchBarButton_WithEndContent_null_DefaultGroup_Preview_SearchBarButton_WithEndContent-Darktheme_1_null",
    		    		    group = "Default Group",
    		    		    componentName = "Preview_SearchBarButton_WithEndContent - Dark theme",
    		    		    componentKDoc = "",
    		    		    isDefaultStyle = false,
    
    	    component = @Composable { Preview_SearchBarButton_WithEndContent() })
