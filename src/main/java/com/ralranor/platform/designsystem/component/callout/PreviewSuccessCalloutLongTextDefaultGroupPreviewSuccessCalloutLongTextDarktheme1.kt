/*
 * Registers the long-text success callout preview under "Default Group" with no style name.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry and the "Long text" style entry both call Preview_SuccessCallout_LongText, so any
 * change to that preview appears in both places in the browser; only key, group, name and style
 * differ.
 */
val PreviewSuccessCalloutLongTextDefaultGroupPreviewSuccessCalloutLongTextDarktheme1: com.airbnb.android.showkase.models.ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_SuccessCallout_LongText_null_DefaultGroup_Preview_SuccessCallout_LongText-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SuccessCallout_LongText - Dark theme",
        componentKDoc = "",
        isDefaultStyle = false,
        component = {
            Preview_SuccessCallout_LongText()
        }
    )
