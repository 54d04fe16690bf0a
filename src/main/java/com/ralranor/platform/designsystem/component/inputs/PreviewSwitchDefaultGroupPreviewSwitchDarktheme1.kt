/*
 * Registers a Showkase browser entry for the plain Switch preview in "Default Group" under a
 * dark-theme name, with no styleName. The private value is built once, and the public getter
 * returns that same instance.
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda calls Preview_Switch only when the browser renders this entry; the key differs from
 * the checked variant's key.
 */
private val PreviewSwitchDefaultGroupPreviewSwitchDarktheme1 : ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Switch_null_DefaultGroup_Preview_Switch-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_Switch - Dark theme",
        componentKDoc = "",
        component = { Preview_Switch() },
        isDefaultStyle = false
    )

/**
 * Returns the stored value rather than a fresh copy on each call.
 */
public fun getPreviewSwitchDefaultGroupPreviewSwitchDarktheme1() : ShowkaseBrowserComponent {
    return PreviewSwitchDefaultGroupPreviewSwitchDarktheme1
}
