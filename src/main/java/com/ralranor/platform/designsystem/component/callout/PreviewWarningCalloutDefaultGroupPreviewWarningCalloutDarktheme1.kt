package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renders the default Warning Callout preview
 */
public val previewWarningCalloutDefaultGroup: @Composable () -> Unit
    get() = {
        Preview_WarningCallout()
    }

/**
 * Lists the default Warning preview on its own; isDefaultStyle stays false because it carries no
 * styleName to be default.
 */
val PreviewWarningCalloutDefaultGroupPreviewWarningCalloutDarktheme1: com.airbnb.android.showkase.models.ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_WarningCallout_null_DefaultGroup_Preview_WarningCallout-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_WarningCallout - Dark theme",
        componentKDoc = "",
        isDefaultStyle = false,
        component = {
            Preview_WarningCallout()
        }
    )
