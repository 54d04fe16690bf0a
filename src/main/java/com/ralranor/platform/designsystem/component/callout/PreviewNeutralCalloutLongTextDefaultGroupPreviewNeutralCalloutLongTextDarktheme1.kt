/*
 * Registers the long-text preview again, under Default Group as a Dark theme entry, which a public
 * getter returns.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Composable wrapper that calls Preview_NeutralCallout_LongText, as the browser entry below also
 * does.
 */
internal val previewNeutralCalloutLongTextDefaultGroup = @Composable {
    Preview_NeutralCallout_LongText()
}

/**
 * componentKDoc is an empty string here, as in every entry shown, so no KDoc text is supplied for
 * this component. isDefaultStyle stays false.
 */
private val PreviewNeutralCalloutLongTextDefaultGroupPreviewNeutralCalloutLongTextDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_NeutralCallout_LongText_null_DefaultGroup_Preview_NeutralCallout_LongText-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_NeutralCallout_LongText - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_NeutralCallout_LongText() },
        isDefaultStyle = false)

/**
 * Returns the stored instance.
 */
public fun getPreviewNeutralCalloutLongTextDefaultGroupPreviewNeutralCalloutLongTextDarktheme1():
    ShowkaseBrowserComponent = PreviewNeutralCalloutLongTextDefaultGroupPreviewNeutralCalloutLongTextDarktheme1
