package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renders the Warning Callout preview with custom icon
 */
public val previewWarningCalloutCustomIcon: @Composable () -> Unit
    get() = {
        Preview_WarningCallout_CustomIcon()
    }

/**
 * Same function suffix and style label as the Success callout custom icon entry, but group-level
 * componentName keeps the two components apart.
 */
val PreviewWarningCalloutCustomIconCalloutsWarningcalloutCustomicon: com.airbnb.android.showkase.models.ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_WarningCallout_CustomIcon_null_Callouts_Warningcallout_0_Customicon",
        group = "Callouts",
        componentName = "Warning callout",
        componentKDoc = "",
        styleName = "Custom icon",
        isDefaultStyle = false,
        component = {
            Preview_WarningCallout_CustomIcon()
        }
    )
