/*
 * Registers the AnnotatedString content variant of the neutral callout preview as a Showkase
 * browser entry, which a public getter returns.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Composable wrapper that calls the same preview function the browser entry below calls.
 */
internal val previewNeutralCalloutAnnotatedStringContent = @Composable {
    Preview_NeutralCallout_AnnotatedString()
}

/**
 * Group and componentName match the other Callouts entries, so this entry is one style of the
 * Neutral callout component, told apart by styleName.
 */
private val PreviewNeutralCalloutAnnotatedStringCalloutsNeutralcalloutAnnotatedStringcontent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_NeutralCallout_AnnotatedString_null_Callouts_Neutralcallout_0_AnnotatedStringcontent",
        group = "Callouts",
        componentName = "Neutral callout",
        componentKDoc = "",
        component = @Composable { Preview_NeutralCallout_AnnotatedString() },
        styleName = "AnnotatedString content",
        isDefaultStyle = false)

/**
 * Every call returns the single instance stored above.
 */
public fun getPreviewNeutralCalloutAnnotatedStringCalloutsNeutralcalloutAnnotatedStringcontent():
    ShowkaseBrowserComponent = PreviewNeutralCalloutAnnotatedStringCalloutsNeutralcalloutAnnotatedStringcontent
