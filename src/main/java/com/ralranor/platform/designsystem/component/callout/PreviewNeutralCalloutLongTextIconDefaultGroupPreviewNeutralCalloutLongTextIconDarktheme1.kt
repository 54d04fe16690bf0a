/*
 * Registers the long-text-and-icon preview again, as a standalone Default Group entry labelled
 * Dark theme, which a public getter returns.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Composable wrapper that renders Preview_NeutralCallout_LongText_Icon.
 */
internal val previewNeutralCalloutLongTextIconDefaultGroup = @Composable {
    Preview_NeutralCallout_LongText_Icon()
}

/**
 * Each of the five previews has one Callouts entry and one Default Group Dark theme entry like
 * this one. Each pair shares the preview call but differs in group, name, key and style fields.
 */
private val PreviewNeutralCalloutLongTextIconDefaultGroupPreviewNeutralCalloutLongTextIconDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_NeutralCallout_LongText_Icon_null_DefaultGroup_Preview_NeutralCallout_LongText_Icon-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_NeutralCallout_LongText_Icon - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_NeutralCallout_LongText_Icon() },
        isDefaultStyle = false)

/**
 * Returns the same stored instance on every call.
 */
public fun getPreviewNeutralCalloutLongTextIconDefaultGroupPreviewNeutralCalloutLongTextIconDarktheme1():
    ShowkaseBrowserComponent = PreviewNeutralCalloutLongTextIconDefaultGroupPreviewNeutralCalloutLongTextIconDarktheme1
