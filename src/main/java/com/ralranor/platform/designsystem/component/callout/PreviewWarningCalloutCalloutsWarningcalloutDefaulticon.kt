package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renders the Warning Callout preview with default icon
 */
public val previewWarningCallout: @Composable () -> Unit
    get() = {
        Preview_WarningCallout()
    }

/**
 * This is the only Warning callout entry here with isDefaultStyle true, making "Default icon" the
 * style that marks the default.
 */
val PreviewWarningCalloutCalloutsWarningcalloutDefaulticon: com.airbnb.android.showkase.models.ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_WarningCallout_null_Callouts_Warningcallout_0_Defaulticon",
        group = "Callouts",
        componentName = "Warning callout",
        componentKDoc = "",
        styleName = "Default icon",
        isDefaultStyle = true,
        component = {
            Preview_WarningCallout()
        }
    )
