/*
 * Registers Preview_Switch_Disabled as its own "Default Group" entry in the Showkase browser,
 * named with a " - Dark theme" suffix.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The composable lambda calls Preview_Switch_Disabled() directly, the same function that the
 * "Inputs" Switch "Disabled" entry wraps. No styleName is given here.
 */
val PreviewSwitchDisabledDefaultGroupPreviewSwitchDisabledDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Switch_Disabled_null_DefaultGroup_Preview_Switch_Disabled-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_Switch_Disabled - Dark theme",
    componentKDoc = "",
    component = @Composable { Preview_Switch_Disabled() },
    isDefaultStyle = false
)
