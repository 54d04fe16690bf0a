package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renders the Warning Callout preview with custom icon
 */
public val previewWarningCalloutCustomIconDefaultGroup: @Composable () -> Unit
    get() = {
        Preview_WarningCallout_CustomIcon()
    }

/**
 * Default Group copy of the custom icon Warning preview; key index 1 and null style separate it
 * from the Callouts entry.
 */
val PreviewWarningCalloutCustomIconDefaultGroupPreviewWarningCalloutCustomIconDarktheme1: com.airbnb.android.showkase.models.ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_WarningCallout_CustomIcon_null_DefaultGroup_Preview_WarningCallout_CustomIcon-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_WarningCallout_CustomIcon - Dark theme",
        componentKDoc = "",
        isDefaultStyle = false,
        component = {
            Preview_WarningCallout_CustomIcon()
        }
    )
