/*
 * Exposes one Showkase browser entry that runs Preview_InformCallout_LongText_Icon, built once in
 * a private value and returned by the getter.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Listed in "Default Group" under a " - Dark theme" name with no styleName; the lambda passes no
 * arguments, so it draws the same preview function as the "Long text and custom icon" style entry.
 */
private val PreviewInformCalloutLongTextIconDefaultGroupPreviewInformCalloutLongTextIconDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_InformCallout_LongText_Icon_null_DefaultGroup_Preview_InformCallout_LongText_Icon-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_InformCallout_LongText_Icon - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_InformCallout_LongText_Icon() },
        isDefaultStyle = false)

/**
 * Returns the stored instance rather than building a new one.
 */
public fun getPreviewInformCalloutLongTextIconDefaultGroupPreviewInformCalloutLongTextIconDarktheme1():
    ShowkaseBrowserComponent = PreviewInformCalloutLongTextIconDefaultGroupPreviewInformCalloutLongTextIconDarktheme1
