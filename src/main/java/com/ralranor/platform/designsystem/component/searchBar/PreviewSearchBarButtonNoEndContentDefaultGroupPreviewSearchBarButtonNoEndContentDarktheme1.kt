/*
 * Registers the search bar button preview without end content in the Showkase browser, listed
 * under Default Group with a dark theme name. The object only carries metadata and a lambda that
 * calls the preview composable when the browser renders it.
 */
package com.ralranor.platform.designsystem.component.searchBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is passed here, and the lambda calls the same preview function as the Search Bars
 * entry, so both listings draw through one composable.
 */
internal val PreviewSearchBarButtonNoEndContentDefaultGroupPreviewSearchBarButtonNoEndContentDarktheme1 =
  ShowkaseBrowserComponent(
    		    		    componentKey = "com.ralranor.platform.designsystem.component.searchBar_Preview_SearchBarButton_NoEndContent_null_DefaultGroup_Preview_SearchBarButton_NoEndContent-Darktheme_1_null",
    		    		    group = "Default Group",
    		    		    componentName = "Preview_SearchBarButton_NoEndContent - Dark theme",
    		    		    componentKDoc = "",
    		    		    isDefaultStyle = false,
    
    	    component = @Composable { Preview_SearchBarButton_NoEndContent() })
