/*
 * Registers the default-mode success callout preview as one styled entry of the "Success callout"
 * component in the browser.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It shares its group and componentName with the contrast-mode, custom-icon and long-text entries
 * and is told apart from them only by the styleName "Default mode"; isDefaultStyle is still false
 * here.
 */
val PreviewSuccessCalloutDefaultModeCalloutsSuccesscalloutDefaultmode: com.airbnb.android.showkase.models.ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_SuccessCallout_DefaultMode_null_Callouts_Successcallout_0_Defaultmode",
        group = "Callouts",
        componentName = "Success callout",
        componentKDoc = "",
        styleName = "Default mode",
        isDefaultStyle = false,
        component = {
            Preview_SuccessCallout_DefaultMode()
        }
    )
