/*
 * Registers Preview_GoldCallout_LongText a second time, as a Default Group entry labelled Dark
 * theme, and wraps the same call in an internal composable lambda.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewGoldCalloutLongTextDarktheme: @Composable () -> Unit
    @Composable
    get() = @Composable {
        Preview_GoldCallout_LongText()
    }

/**
 * Its key includes DefaultGroup and Darktheme, so it differs from the key of the Callouts entry
 * for the same preview.
 */
public val PreviewGoldCalloutLongTextDefaultGroupPreviewGoldCalloutLongTextDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    	componentKey =
        "com.ralranor.platform.designsystem.component.callout_Preview_GoldCallout_LongText_null_DefaultGroup_Preview_GoldCallout_LongText-Darktheme_1_null",
    	group = "Default Group",
    	componentName = "Preview_GoldCallout_LongText - Dark theme",
    	componentKDoc = "",
    	component = { Preview_GoldCallout_LongText() },
    	isDefaultStyle = false,
)
