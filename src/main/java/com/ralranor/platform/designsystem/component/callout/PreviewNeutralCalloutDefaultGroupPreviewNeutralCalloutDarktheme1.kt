/*
 * Registers Preview_NeutralCallout again, as a standalone Default Group entry labelled Dark theme,
 * which a public getter returns.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Composable wrapper that renders Preview_NeutralCallout.
 */
internal val previewNeutralCalloutDefaultGroup = @Composable {
    Preview_NeutralCallout()
}

/**
 * Unlike the Callouts entry for the same preview, this entry sets isDefaultStyle to false and
 * leaves out styleName. It is therefore not one of the Neutral callout styles.
 */
private val PreviewNeutralCalloutDefaultGroupPreviewNeutralCalloutDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_NeutralCallout_null_DefaultGroup_Preview_NeutralCallout-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_NeutralCallout - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_NeutralCallout() },
        isDefaultStyle = false)

/**
 * Returns the stored instance.
 */
public fun getPreviewNeutralCalloutDefaultGroupPreviewNeutralCalloutDarktheme1():
    ShowkaseBrowserComponent = PreviewNeutralCalloutDefaultGroupPreviewNeutralCalloutDarktheme1
