/*
 * Exposes one Showkase browser entry that renders Preview_InformCallout_NoIcon, stored once in a
 * private value and returned by the getter.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its componentKey differs from the "Without icon" style entry's key even though both call the
 * same preview, so each stays a separate browser entry.
 */
private val PreviewInformCalloutNoIconDefaultGroupPreviewInformCalloutNoIconDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_InformCallout_NoIcon_null_DefaultGroup_Preview_InformCallout_NoIcon-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_InformCallout_NoIcon - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_InformCallout_NoIcon() },
        isDefaultStyle = false)

/**
 * Returns the stored instance, never a new one.
 */
public fun getPreviewInformCalloutNoIconDefaultGroupPreviewInformCalloutNoIconDarktheme1():
    ShowkaseBrowserComponent = PreviewInformCalloutNoIconDefaultGroupPreviewInformCalloutNoIconDarktheme1
