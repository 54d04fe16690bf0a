/*
 * Registers Preview_GoldCallout_AnnotatedString in the Showkase browser as the "AnnotatedString
 * content" style of the "Gold callout" component in the "Callouts" group.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false, so this entry appears as a secondary style next to the entry that is
 * marked as the default.
 */
val PreviewGoldCalloutAnnotatedStringCalloutsGoldcalloutAnnotatedStringcontent: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_GoldCallout_AnnotatedString_null_Callouts_Goldcallout_0_AnnotatedStringcontent",
        group = "Callouts",
        componentName = "Gold callout",
        componentKDoc = "",
        component = { Preview_GoldCallout_AnnotatedString() },
        styleName = "AnnotatedString content",
        isDefaultStyle = false,
    )
