/*
 * Registers the long-text neutral callout preview as the "Long text" style of the Callouts
 * "Neutral callout" component, which a public getter returns.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Composable wrapper around Preview_NeutralCallout_LongText.
 */
internal val previewNeutralCalloutLongText = @Composable {
    Preview_NeutralCallout_LongText()
}

/**
 * Group, componentName and the empty componentKDoc match the other Callouts entries. Only the key,
 * the preview that is called and styleName differ.
 */
private val PreviewNeutralCalloutLongTextCalloutsNeutralcalloutLongtext =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_NeutralCallout_LongText_null_Callouts_Neutralcallout_0_Longtext",
        group = "Callouts",
        componentName = "Neutral callout",
        componentKDoc = "",
        component = @Composable { Preview_NeutralCallout_LongText() },
        styleName = "Long text",
        isDefaultStyle = false)

/**
 * Returns the same stored object on each call.
 */
public fun getPreviewNeutralCalloutLongTextCalloutsNeutralcalloutLongtext():
    ShowkaseBrowserComponent = PreviewNeutralCalloutLongTextCalloutsNeutralcalloutLongtext
