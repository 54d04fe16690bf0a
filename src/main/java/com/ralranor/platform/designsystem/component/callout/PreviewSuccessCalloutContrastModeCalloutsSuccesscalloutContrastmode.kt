/*
 * Registers the contrast-mode success callout preview as an entry that the Showkase browser can
 * list and render.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Filed under "Callouts" with componentName "Success callout" and the style label "Contrast mode",
 * and not flagged as that component's default style; the component lambda renders it by calling
 * Preview_SuccessCallout_ContrastMode.
 */
val PreviewSuccessCalloutContrastModeCalloutsSuccesscalloutContrastmode: com.airbnb.android.showkase.models.ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_SuccessCallout_ContrastMode_null_Callouts_Successcallout_0_Contrastmode",
        group = "Callouts",
        componentName = "Success callout",
        componentKDoc = "",
        styleName = "Contrast mode",
        isDefaultStyle = false,
        component = {
            Preview_SuccessCallout_ContrastMode()
        }
    )
