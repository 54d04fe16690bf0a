/*
 * Registers a Showkase browser entry that shows the checked Switch preview in "Default Group"
 * under a dark-theme name. No styleName is passed here, unlike the Inputs entries, and the getter
 * returns the single stored instance.
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Wraps the same Preview_Switch_Checked composable as the Inputs Switch "Checked" entry, but with
 * its own key, group and name, so it is listed separately.
 */
private val PreviewSwitchCheckedDefaultGroupPreviewSwitchCheckedDarktheme1 : ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Switch_Checked_null_DefaultGroup_Preview_Switch_Checked-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_Switch_Checked - Dark theme",
        componentKDoc = "",
        component = { Preview_Switch_Checked() },
        isDefaultStyle = false
    )

/**
 * Hands out the one stored entry on every call.
 */
public fun getPreviewSwitchCheckedDefaultGroupPreviewSwitchCheckedDarktheme1() : ShowkaseBrowserComponent {
    return PreviewSwitchCheckedDefaultGroupPreviewSwitchCheckedDarktheme1
}
