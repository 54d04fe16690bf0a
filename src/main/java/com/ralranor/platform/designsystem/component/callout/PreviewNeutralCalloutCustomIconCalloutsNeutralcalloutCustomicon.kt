/*
 * Registers the custom-icon neutral callout preview as a non-default style of the Callouts
 * "Neutral callout" component, which a public getter returns.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Composable wrapper that renders Preview_NeutralCallout_CustomIcon.
 */
internal val previewNeutralCalloutCustomIcon = @Composable {
    Preview_NeutralCallout_CustomIcon()
}

/**
 * The key literal spells out the package, preview function, group, component name and style with
 * the spaces removed. As a result it differs from every other key shown here.
 */
private val PreviewNeutralCalloutCustomIconCalloutsNeutralcalloutCustomicon =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_NeutralCallout_CustomIcon_null_Callouts_Neutralcallout_0_Customicon",
        group = "Callouts",
        componentName = "Neutral callout",
        componentKDoc = "",
        component = @Composable { Preview_NeutralCallout_CustomIcon() },
        styleName = "Custom icon",
        isDefaultStyle = false)

/**
 * Returns the stored instance.
 */
public fun getPreviewNeutralCalloutCustomIconCalloutsNeutralcalloutCustomicon():
    ShowkaseBrowserComponent = PreviewNeutralCalloutCustomIconCalloutsNeutralcalloutCustomicon
