/*
 * Registers Preview_GoldCallout_NoIcon in the Showkase browser as a Default Group entry labelled
 * Dark theme, next to its Without icon style in Callouts, with an internal lambda that makes the
 * same call.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewGoldCalloutNoIconDarktheme: @Composable () -> Unit
    @Composable
    get() = @Composable {
        Preview_GoldCallout_NoIcon()
    }

/**
 * The entry's lambda calls the preview itself, not the getter above.
 */
public val PreviewGoldCalloutNoIconDefaultGroupPreviewGoldCalloutNoIconDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    	componentKey =
        "com.ralranor.platform.designsystem.component.callout_Preview_GoldCallout_NoIcon_null_DefaultGroup_Preview_GoldCallout_NoIcon-Darktheme_1_null",
    	group = "Default Group",
    	componentName = "Preview_GoldCallout_NoIcon - Dark theme",
    	componentKDoc = "",
    	component = { Preview_GoldCallout_NoIcon() },
    	isDefaultStyle = false,
)
