/*
 * Registers Preview_TextArea_Filled_Error_Disabled in the Showkase browser as a separate "Default
 * Group" entry whose display name ends in " - Dark theme".
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its componentKey is built from package, function name, group and display name. This gives it a
 * key distinct from the "Inputs" entry that wraps the same function.
 */
val PreviewTextAreaFilledErrorDisabledDefaultGroupPreviewTextAreaFilledErrorDisabledDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextArea_Filled_Error_Disabled_null_DefaultGroup_Preview_TextArea_Filled_Error_Disabled-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TextArea_Filled_Error_Disabled - Dark theme",
    componentKDoc = "",
    component = @Composable { Preview_TextArea_Filled_Error_Disabled() },
    isDefaultStyle = false
)
