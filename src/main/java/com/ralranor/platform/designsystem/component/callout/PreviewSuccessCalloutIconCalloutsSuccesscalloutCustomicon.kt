/*
 * Registers the custom-icon success callout preview as a styled entry of the "Success callout"
 * component.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style label "Custom icon" is what sets this entry apart from its siblings in "Callouts"; the
 * lambda draws it by calling Preview_SuccessCallout_Icon.
 */
val PreviewSuccessCalloutIconCalloutsSuccesscalloutCustomicon: com.airbnb.android.showkase.models.ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_SuccessCallout_Icon_null_Callouts_Successcallout_0_Customicon",
        group = "Callouts",
        componentName = "Success callout",
        componentKDoc = "",
        styleName = "Custom icon",
        isDefaultStyle = false,
        component = {
            Preview_SuccessCallout_Icon()
        }
    )
