/*
 * Exposes one Showkase browser entry for the long-text-with-icon inform callout preview, held in a
 * private value and returned by the getter.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The styleName places this under "Inform callout" in "Callouts" as a named style, and
 * isDefaultStyle false keeps it from being that component's default style.
 */
private val PreviewInformCalloutLongTextIconCalloutsInformcalloutLongtextandcustomicon =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_InformCallout_LongText_Icon_null_Callouts_Informcallout_0_Longtextandcustomicon",
        group = "Callouts",
        componentName = "Inform callout",
        componentKDoc = "",
        component = @Composable { Preview_InformCallout_LongText_Icon() },
        styleName = "Long text and custom icon",
        isDefaultStyle = false)

/**
 * Hands back the same instance on every call.
 */
public fun getPreviewInformCalloutLongTextIconCalloutsInformcalloutLongtextandcustomicon():
    ShowkaseBrowserComponent = PreviewInformCalloutLongTextIconCalloutsInformcalloutLongtextandcustomicon
