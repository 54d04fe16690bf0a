/*
 * Exposes one Showkase browser entry that renders Preview_InformCallout_LongText, built once in a
 * private value and returned through the public getter.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Sits in "Default Group" with no styleName, so the browser lists it as a standalone component
 * rather than as a style of another one.
 */
private val PreviewInformCalloutLongTextDefaultGroupPreviewInformCalloutLongTextDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_InformCallout_LongText_null_DefaultGroup_Preview_InformCallout_LongText-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_InformCallout_LongText - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_InformCallout_LongText() },
        isDefaultStyle = false)

/**
 * Returns the same stored instance on every call.
 */
public fun getPreviewInformCalloutLongTextDefaultGroupPreviewInformCalloutLongTextDarktheme1():
    ShowkaseBrowserComponent = PreviewInformCalloutLongTextDefaultGroupPreviewInformCalloutLongTextDarktheme1
