/*
 * Registers the preview that combines long text with a custom icon as the "Long text and custom
 * icon" style of the Callouts "Neutral callout" component, which a public getter returns.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Composable wrapper around Preview_NeutralCallout_LongText_Icon.
 */
internal val previewNeutralCalloutLongTextIcon = @Composable {
    Preview_NeutralCallout_LongText_Icon()
}

/**
 * This is one of five styles under Callouts and Neutral callout: Default icon, Custom icon, Long
 * text, Long text and custom icon, and AnnotatedString content. Only Default icon is flagged as
 * the default style.
 */
private val PreviewNeutralCalloutLongTextIconCalloutsNeutralcalloutLongtextandcustomicon =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_NeutralCallout_LongText_Icon_null_Callouts_Neutralcallout_0_Longtextandcustomicon",
        group = "Callouts",
        componentName = "Neutral callout",
        componentKDoc = "",
        component = @Composable { Preview_NeutralCallout_LongText_Icon() },
        styleName = "Long text and custom icon",
        isDefaultStyle = false)

/**
 * Returns the one stored instance.
 */
public fun getPreviewNeutralCalloutLongTextIconCalloutsNeutralcalloutLongtextandcustomicon():
    ShowkaseBrowserComponent = PreviewNeutralCalloutLongTextIconCalloutsNeutralcalloutLongtextandcustomicon
