/*
 * Registers the custom-icon preview again, as a standalone Default Group entry labelled Dark
 * theme, which a public getter returns.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Composable wrapper around Preview_NeutralCallout_CustomIcon, the same call that the browser
 * entry makes.
 */
internal val previewNeutralCalloutCustomIconDefaultGroup = @Composable {
    Preview_NeutralCallout_CustomIcon()
}

/**
 * componentName is the preview function's name plus " - Dark theme", and no styleName is given.
 * The component lambda calls the preview directly, so no theme is applied here beyond whatever
 * that preview does itself.
 */
private val PreviewNeutralCalloutCustomIconDefaultGroupPreviewNeutralCalloutCustomIconDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_NeutralCallout_CustomIcon_null_DefaultGroup_Preview_NeutralCallout_CustomIcon-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_NeutralCallout_CustomIcon - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_NeutralCallout_CustomIcon() },
        isDefaultStyle = false)

/**
 * Returns the one stored instance on each call.
 */
public fun getPreviewNeutralCalloutCustomIconDefaultGroupPreviewNeutralCalloutCustomIconDarktheme1():
    ShowkaseBrowserComponent = PreviewNeutralCalloutCustomIconDefaultGroupPreviewNeutralCalloutCustomIconDarktheme1
