/*
 * Registers the default-mode success callout preview a second time, under "Default Group" and
 * without a style name.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The same composable, Preview_SuccessCallout_DefaultMode, also backs the "Callouts" entry styled
 * "Default mode"; the different componentKey and componentName here keep this entry separate from
 * that one.
 */
val PreviewSuccessCalloutDefaultModeDefaultGroupPreviewSuccessCalloutDefaultModeDarktheme1: com.airbnb.android.showkase.models.ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_SuccessCallout_DefaultMode_null_DefaultGroup_Preview_SuccessCallout_DefaultMode-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SuccessCallout_DefaultMode - Dark theme",
        componentKDoc = "",
        isDefaultStyle = false,
        component = {
            Preview_SuccessCallout_DefaultMode()
        }
    )
