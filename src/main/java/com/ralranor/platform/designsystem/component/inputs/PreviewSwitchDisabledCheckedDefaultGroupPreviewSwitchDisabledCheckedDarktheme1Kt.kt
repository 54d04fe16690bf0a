/*
 * Registers Preview_Switch_Disabled_Checked with the Showkase browser as a standalone "Default
 * Group" entry whose display name carries a " - Dark theme" suffix.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda only calls Preview_Switch_Disabled_Checked() with no arguments, so any theming comes
 * from that function. With no styleName, the entry is listed by componentName alone.
 */
val PreviewSwitchDisabledCheckedDefaultGroupPreviewSwitchDisabledCheckedDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Switch_Disabled_Checked_null_DefaultGroup_Preview_Switch_Disabled_Checked-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_Switch_Disabled_Checked - Dark theme",
    componentKDoc = "",
    component = @Composable { Preview_Switch_Disabled_Checked() },
    isDefaultStyle = false
)
