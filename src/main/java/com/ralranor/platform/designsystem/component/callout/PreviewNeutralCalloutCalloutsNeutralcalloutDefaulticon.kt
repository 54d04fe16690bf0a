/*
 * Registers the plain neutral callout preview as the default style of the Callouts "Neutral
 * callout" component, which a public getter returns.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Composable wrapper around Preview_NeutralCallout.
 */
internal val previewNeutralCalloutDefaultIcon = @Composable {
    Preview_NeutralCallout()
}

/**
 * Among the Callouts entries shown, only this one sets isDefaultStyle to true. The other Neutral
 * callout styles set it to false, so the Default icon variant is the one marked as the default.
 */
private val PreviewNeutralCalloutCalloutsNeutralcalloutDefaulticon =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_NeutralCallout_null_Callouts_Neutralcallout_0_Defaulticon",
        group = "Callouts",
        componentName = "Neutral callout",
        componentKDoc = "",
        component = @Composable { Preview_NeutralCallout() },
        styleName = "Default icon",
        isDefaultStyle = true)

/**
 * Returns the same stored instance each time.
 */
public fun getPreviewNeutralCalloutCalloutsNeutralcalloutDefaulticon(): ShowkaseBrowserComponent =
    PreviewNeutralCalloutCalloutsNeutralcalloutDefaulticon
