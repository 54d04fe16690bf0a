/*
 * Registers the icon success callout preview again, under "Default Group", with a componentName
 * built from the preview function's name.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKDoc is empty, so the entry carries no extra description; the lambda calls the same
 * Preview_SuccessCallout_Icon that backs the "Custom icon" style entry.
 */
val PreviewSuccessCalloutIconDefaultGroupPreviewSuccessCalloutIconDarktheme1: com.airbnb.android.showkase.models.ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_SuccessCallout_Icon_null_DefaultGroup_Preview_SuccessCallout_Icon-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SuccessCallout_Icon - Dark theme",
        componentKDoc = "",
        isDefaultStyle = false,
        component = {
            Preview_SuccessCallout_Icon()
        }
    )
