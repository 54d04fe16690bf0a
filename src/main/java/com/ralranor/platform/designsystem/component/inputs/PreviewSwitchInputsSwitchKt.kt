/*
 * Lists Preview_Switch in the Showkase browser as the unstyled "Switch" entry of the "Inputs"
 * group.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is passed, which matches the trailing null in the key, and isDefaultStyle stays
 * false.
 */
val PreviewSwitchInputsSwitch: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Switch_null_Inputs_Switch_0_null",
    group = "Inputs",
    componentName = "Switch",
    componentKDoc = "",
    component = @Composable { Preview_Switch() },
    isDefaultStyle = false
)
