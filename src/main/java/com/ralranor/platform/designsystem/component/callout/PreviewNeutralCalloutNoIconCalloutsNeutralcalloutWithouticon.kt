/*
 * Exposes one Showkase browser entry for the neutral callout preview without an icon, held in a
 * private value and returned by the getter.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Uses the same styleName as the inform "Without icon" entry, but componentName "Neutral callout"
 * files it under a different component in "Callouts".
 */
private val PreviewNeutralCalloutNoIconCalloutsNeutralcalloutWithouticon =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_NeutralCallout_NoIcon_null_Callouts_Neutralcallout_0_Withouticon",
        group = "Callouts",
        componentName = "Neutral callout",
        componentKDoc = "",
        component = @Composable { Preview_NeutralCallout_NoIcon() },
        styleName = "Without icon",
        isDefaultStyle = false)

/**
 * Each call gets the same instance.
 */
public fun getPreviewNeutralCalloutNoIconCalloutsNeutralcalloutWithouticon():
    ShowkaseBrowserComponent = PreviewNeutralCalloutNoIconCalloutsNeutralcalloutWithouticon
