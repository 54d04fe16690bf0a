/*
 * Registers a second browser entry for the same contrast-mode preview, this one under "Default
 * Group" and with no style name.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its componentKey differs from the "Callouts" entry's, which keeps the two entries distinct,
 * while the component lambda calls the same Preview_SuccessCallout_ContrastMode, so both entries
 * show the same composable.
 */
val PreviewSuccessCalloutContrastModeDefaultGroupPreviewSuccessCalloutContrastModeDarktheme1: com.airbnb.android.showkase.models.ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_SuccessCallout_ContrastMode_null_DefaultGroup_Preview_SuccessCallout_ContrastMode-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SuccessCallout_ContrastMode - Dark theme",
        componentKDoc = "",
        isDefaultStyle = false,
        component = {
            Preview_SuccessCallout_ContrastMode()
        }
    )
