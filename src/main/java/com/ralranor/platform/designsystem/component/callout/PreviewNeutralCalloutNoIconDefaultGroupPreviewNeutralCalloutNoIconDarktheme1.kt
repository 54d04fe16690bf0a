/*
 * Exposes one Showkase browser entry that renders Preview_NeutralCallout_NoIcon, built once in a
 * private value and returned by the getter.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Without a styleName it is its own component in "Default Group"; the " - Dark theme" text appears
 * only in the name and key, since the lambda sets no theme.
 */
private val PreviewNeutralCalloutNoIconDefaultGroupPreviewNeutralCalloutNoIconDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_NeutralCallout_NoIcon_null_DefaultGroup_Preview_NeutralCallout_NoIcon-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_NeutralCallout_NoIcon - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_NeutralCallout_NoIcon() },
        isDefaultStyle = false)

/**
 * Returns the same instance on every call.
 */
public fun getPreviewNeutralCalloutNoIconDefaultGroupPreviewNeutralCalloutNoIconDarktheme1():
    ShowkaseBrowserComponent = PreviewNeutralCalloutNoIconDefaultGroupPreviewNeutralCalloutNoIconDarktheme1
