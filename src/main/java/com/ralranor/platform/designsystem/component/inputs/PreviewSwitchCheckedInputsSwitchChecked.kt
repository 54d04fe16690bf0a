/*
 * Registers the checked Switch preview in the "Inputs" group as the non-default "Checked" style of
 * the Switch component. The private value is built once, and the public getter returns it.
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Shares the componentName "Switch" with other entries, while styleName "Checked" and the key tell
 * this one apart.
 */
private val PreviewSwitchCheckedInputsSwitchChecked : ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Switch_Checked_null_Inputs_Switch_0_Checked",
        group = "Inputs",
        componentName = "Switch",
        componentKDoc = "",
        component = { Preview_Switch_Checked() },
        styleName = "Checked",
        isDefaultStyle = false
    )

/**
 * Returns the same stored entry on every call.
 */
public fun getPreviewSwitchCheckedInputsSwitchChecked() : ShowkaseBrowserComponent {
    return PreviewSwitchCheckedInputsSwitchChecked
}
