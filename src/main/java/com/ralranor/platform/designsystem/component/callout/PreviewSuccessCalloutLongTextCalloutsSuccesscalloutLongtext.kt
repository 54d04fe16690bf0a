/*
 * Registers the long-text success callout preview as the "Long text" style of the "Success
 * callout" component in "Callouts".
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Like the Contrast mode, Default mode and Custom icon entries, this one passes isDefaultStyle =
 * false, so none of those four styles is flagged as the default; the lambda calls
 * Preview_SuccessCallout_LongText.
 */
val PreviewSuccessCalloutLongTextCalloutsSuccesscalloutLongtext: com.airbnb.android.showkase.models.ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_SuccessCallout_LongText_null_Callouts_Successcallout_0_Longtext",
        group = "Callouts",
        componentName = "Success callout",
        componentKDoc = "",
        styleName = "Long text",
        isDefaultStyle = false,
        component = {
            Preview_SuccessCallout_LongText()
        }
    )
