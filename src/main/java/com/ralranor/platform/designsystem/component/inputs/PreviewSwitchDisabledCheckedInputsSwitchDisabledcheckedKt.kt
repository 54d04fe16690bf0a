/*
 * Registers Preview_Switch_Disabled_Checked in the Showkase browser as the "Disabled, checked"
 * style of the "Switch" component in the "Inputs" group.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Other entries here also use componentName "Switch" but give a different styleName. The
 * componentKey is built from package, function, group and style, which tells them apart.
 */
val PreviewSwitchDisabledCheckedInputsSwitchDisabledchecked: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Switch_Disabled_Checked_null_Inputs_Switch_0_Disabled,checked",
    group = "Inputs",
    componentName = "Switch",
    componentKDoc = "",
    component = @Composable { Preview_Switch_Disabled_Checked() },
    styleName = "Disabled, checked",
    isDefaultStyle = false
)
