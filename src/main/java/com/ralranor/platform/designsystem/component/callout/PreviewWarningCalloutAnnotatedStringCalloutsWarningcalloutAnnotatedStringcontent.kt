package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renders the Warning Callout preview with AnnotatedString content
 */
public val previewWarningCalloutAnnotatedString: @Composable () -> Unit
    get() = {
        Preview_WarningCallout_AnnotatedString()
    }

/**
 * Groups this preview under "Warning callout" with the other Warning styles; styleName names the
 * content type, AnnotatedString, not a visual mode.
 */
val PreviewWarningCalloutAnnotatedStringCalloutsWarningcalloutAnnotatedStringcontent: com.airbnb.android.showkase.models.ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_WarningCallout_AnnotatedString_null_Callouts_Warningcallout_0_AnnotatedStringcontent",
        group = "Callouts",
        componentName = "Warning callout",
        componentKDoc = "",
        styleName = "AnnotatedString content",
        isDefaultStyle = false,
        component = {
            Preview_WarningCallout_AnnotatedString()
        }
    )
