/*
 * Registers Preview_NeutralCallout_AnnotatedString a second time, as a standalone Default Group
 * entry labelled Dark theme, which a public getter returns.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Composable wrapper that calls the same preview function as the Callouts entry for this preview.
 */
internal val previewNeutralCalloutAnnotatedStringDefaultGroupDarkTheme = @Composable {
    Preview_NeutralCallout_AnnotatedString()
}

/**
 * No styleName is passed, so this entry stands alone in Default Group and is not a style of the
 * Neutral callout component. Its key differs from the Callouts key for the same preview, which
 * keeps the two entries distinct.
 */
private val PreviewNeutralCalloutAnnotatedStringDefaultGroupPreviewNeutralCalloutAnnotatedStringDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_NeutralCallout_AnnotatedString_null_DefaultGroup_Preview_NeutralCallout_AnnotatedString-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_NeutralCallout_AnnotatedString - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_NeutralCallout_AnnotatedString() },
        isDefaultStyle = false)

/**
 * Returns the one stored instance on every call.
 */
public fun getPreviewNeutralCalloutAnnotatedStringDefaultGroupPreviewNeutralCalloutAnnotatedStringDarktheme1():
    ShowkaseBrowserComponent = PreviewNeutralCalloutAnnotatedStringDefaultGroupPreviewNeutralCalloutAnnotatedStringDarktheme1
