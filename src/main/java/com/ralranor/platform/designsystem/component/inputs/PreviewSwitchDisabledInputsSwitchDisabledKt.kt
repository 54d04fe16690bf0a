/*
 * Lists Preview_Switch_Disabled in the Showkase browser as the "Disabled" style of the "Switch"
 * component under "Inputs".
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key embeds the function name, group, component and style. That keeps it distinct from the
 * other Switch entries that share the same componentName.
 */
val PreviewSwitchDisabledInputsSwitchDisabled: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Switch_Disabled_null_Inputs_Switch_0_Disabled",
    group = "Inputs",
    componentName = "Switch",
    componentKDoc = "",
    component = @Composable { Preview_Switch_Disabled() },
    styleName = "Disabled",
    isDefaultStyle = false
)
