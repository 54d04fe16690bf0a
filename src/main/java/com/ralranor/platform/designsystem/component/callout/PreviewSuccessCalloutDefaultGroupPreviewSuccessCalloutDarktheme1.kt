/*
 * Registers the plain success callout preview as a browser entry under "Default Group".
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is passed, so this entry is not one of the "Success callout" styles in "Callouts";
 * rendering it calls Preview_SuccessCallout with no arguments.
 */
val PreviewSuccessCalloutDefaultGroupPreviewSuccessCalloutDarktheme1: com.airbnb.android.showkase.models.ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_SuccessCallout_null_DefaultGroup_Preview_SuccessCallout-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SuccessCallout - Dark theme",
        componentKDoc = "",
        isDefaultStyle = false,
        component = {
            Preview_SuccessCallout()
        }
    )
