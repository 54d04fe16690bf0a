package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renders the Success Callout preview with long text and an icon
 */
public val previewSuccessCalloutLongTextIconDefaultGroup: @Composable () -> Unit
    get() = {
        Preview_SuccessCallout_LongText_Icon()
    }

/**
 * Mirrors the long text and icon style entry under Default Group; both call the same function, so
 * only key, group and name differ.
 */
val PreviewSuccessCalloutLongTextIconDefaultGroupPreviewSuccessCalloutLongTextIconDarktheme1: com.airbnb.android.showkase.models.ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_SuccessCallout_LongText_Icon_null_DefaultGroup_Preview_SuccessCallout_LongText_Icon-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SuccessCallout_LongText_Icon - Dark theme",
        componentKDoc = "",
        isDefaultStyle = false,
        component = {
            Preview_SuccessCallout_LongText_Icon()
        }
    )
