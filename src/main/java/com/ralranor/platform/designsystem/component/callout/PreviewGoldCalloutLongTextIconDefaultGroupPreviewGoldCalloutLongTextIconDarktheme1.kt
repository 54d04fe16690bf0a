/*
 * Registers Preview_GoldCallout_LongText_Icon in the Showkase browser as a Default Group entry
 * labelled Dark theme, and wraps the same preview call in an internal composable lambda.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewGoldCalloutLongTextIconDarktheme: @Composable () -> Unit
    @Composable
    get() = @Composable {
        Preview_GoldCallout_LongText_Icon()
    }

/**
 * It sets no styleName, unlike the Callouts entry for the same preview, which is one of several
 * Gold callout styles.
 */
public val PreviewGoldCalloutLongTextIconDefaultGroupPreviewGoldCalloutLongTextIconDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    	componentKey =
        "com.ralranor.platform.designsystem.component.callout_Preview_GoldCallout_LongText_Icon_null_DefaultGroup_Preview_GoldCallout_LongText_Icon-Darktheme_1_null",
    	group = "Default Group",
    	componentName = "Preview_GoldCallout_LongText_Icon - Dark theme",
    	componentKDoc = "",
    	component = { Preview_GoldCallout_LongText_Icon() },
    	isDefaultStyle = false,
)
