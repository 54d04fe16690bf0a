/*
 * Registers Preview_GoldCallout in the Showkase browser as a Default Group entry labelled Dark
 * theme, plus an internal lambda that calls the same preview.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewGoldCalloutDarktheme: @Composable () -> Unit
    @Composable
    get() = @Composable {
        Preview_GoldCallout()
    }

/**
 * The component lambda calls the preview directly, so this entry does not go through the internal
 * getter above.
 */
public val PreviewGoldCalloutDefaultGroupPreviewGoldCalloutDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    	componentKey =
        "com.ralranor.platform.designsystem.component.callout_Preview_GoldCallout_null_DefaultGroup_Preview_GoldCallout-Darktheme_1_null",
    	group = "Default Group",
    	componentName = "Preview_GoldCallout - Dark theme",
    	componentKDoc = "",
    	component = { Preview_GoldCallout() },
    	isDefaultStyle = false,
)
