package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renders the Warning Callout preview with AnnotatedString content
 */
public val previewWarningCalloutAnnotatedStringDefaultGroup: @Composable () -> Unit
    get() = {
        Preview_WarningCallout_AnnotatedString()
    }

/**
 * Standalone listing of the AnnotatedString preview; its key keeps the underscore in
 * "AnnotatedString-Darktheme", matching how componentName joins the function name and suffix.
 */
val PreviewWarningCalloutAnnotatedStringDefaultGroupPreviewWarningCalloutAnnotatedStringDarktheme1: com.airbnb.android.showkase.models.ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_WarningCallout_AnnotatedString_null_DefaultGroup_Preview_WarningCallout_AnnotatedString-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_WarningCallout_AnnotatedString - Dark theme",
        componentKDoc = "",
        isDefaultStyle = false,
        component = {
            Preview_WarningCallout_AnnotatedString()
        }
    )
