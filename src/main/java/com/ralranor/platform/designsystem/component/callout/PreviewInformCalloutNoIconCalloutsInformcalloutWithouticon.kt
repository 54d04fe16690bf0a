/*
 * Exposes one Showkase browser entry for the inform callout preview without an icon, kept in a
 * private value and returned by the getter.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Shares componentName "Inform callout" with the long-text-and-icon entry, so the two appear as
 * sibling styles told apart by styleName and key.
 */
private val PreviewInformCalloutNoIconCalloutsInformcalloutWithouticon =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_InformCallout_NoIcon_null_Callouts_Informcallout_0_Withouticon",
        group = "Callouts",
        componentName = "Inform callout",
        componentKDoc = "",
        component = @Composable { Preview_InformCallout_NoIcon() },
        styleName = "Without icon",
        isDefaultStyle = false)

/**
 * Returns the same instance on every call.
 */
public fun getPreviewInformCalloutNoIconCalloutsInformcalloutWithouticon():
    ShowkaseBrowserComponent = PreviewInformCalloutNoIconCalloutsInformcalloutWithouticon
