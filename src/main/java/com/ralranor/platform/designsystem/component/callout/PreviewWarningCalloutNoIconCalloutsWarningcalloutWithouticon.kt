/*
 * Adds the Preview_WarningCallout_NoIcon composable to the Showkase browser as the Without icon
 * style of Warning callout in the Callouts group.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It uses the same group and componentName as the long-text entry, which ties the two together as
 * styles of one Warning callout component.
 */
val PreviewWarningCalloutNoIconCalloutsWarningcalloutWithouticon = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_WarningCallout_NoIcon_null_Callouts_Warningcallout_0_Withouticon",
    component = @Composable { Preview_WarningCallout_NoIcon() },
    styleName = "Without icon",
    isDefaultStyle = false,
    group = "Callouts",
    componentName = "Warning callout",
    componentKDoc = ""
)
