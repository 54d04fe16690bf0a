/*
 * Registers the Preview_GoldCallout_CustomIcon preview in the Showkase browser as a Default Group
 * entry labelled Dark theme, and exposes the same call as an internal composable lambda.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewGoldCalloutCustomIconDarktheme: @Composable () -> Unit
    /**
     * The getter runs on every read and returns a new wrapper lambda each time.
     */
    @Composable
    get() = @Composable {
        Preview_GoldCallout_CustomIcon()
    }

public val PreviewGoldCalloutCustomIconDefaultGroupPreviewGoldCalloutCustomIconDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    	componentKey =
        "com.ralranor.platform.designsystem.component.callout_Preview_GoldCallout_CustomIcon_null_DefaultGroup_Preview_GoldCallout_CustomIcon-Darktheme_1_null",
    	group = "Default Group",
    	componentName = "Preview_GoldCallout_CustomIcon - Dark theme",
    	componentKDoc = "",
    	component = { Preview_GoldCallout_CustomIcon() },
    	isDefaultStyle = false,
)
