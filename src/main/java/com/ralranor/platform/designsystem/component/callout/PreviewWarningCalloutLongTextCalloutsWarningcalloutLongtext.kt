package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renders the Warning Callout preview with long text
 */
public val previewWarningCalloutLongText: @Composable () -> Unit
    get() = {
        Preview_WarningCallout_LongText()
    }

/**
 * The "Long text" style of Warning callout; it is not the default, since only the Default icon
 * entry sets isDefaultStyle.
 */
val PreviewWarningCalloutLongTextCalloutsWarningcalloutLongtext: com.airbnb.android.showkase.models.ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_WarningCallout_LongText_null_Callouts_Warningcallout_0_Longtext",
        group = "Callouts",
        componentName = "Warning callout",
        componentKDoc = "",
        styleName = "Long text",
        isDefaultStyle = false,
        component = {
            Preview_WarningCallout_LongText()
        }
    )
