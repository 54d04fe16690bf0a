/*
 * Registers Preview_TextArea_Filled_Error in the Showkase browser as a standalone "Default Group"
 * entry named with a " - Dark theme" suffix.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda invokes Preview_TextArea_Filled_Error() with no arguments. The same function also
 * backs the "Filled, with error" style under "Inputs".
 */
val PreviewTextAreaFilledErrorDefaultGroupPreviewTextAreaFilledErrorDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextArea_Filled_Error_null_DefaultGroup_Preview_TextArea_Filled_Error-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TextArea_Filled_Error - Dark theme",
    componentKDoc = "",
    component = @Composable { Preview_TextArea_Filled_Error() },
    isDefaultStyle = false
)
