/*
 * Registers Preview_TextArea_Filled_Disabled in the Showkase browser as its own "Default Group"
 * entry, with " - Dark theme" appended to the function name for display.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The same function also backs the "Text area" entry styled "Filled" under "Inputs", so any change
 * to its output shows up in both places.
 */
val PreviewTextAreaFilledDisabledDefaultGroupPreviewTextAreaFilledDisabledDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextArea_Filled_Disabled_null_DefaultGroup_Preview_TextArea_Filled_Disabled-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TextArea_Filled_Disabled - Dark theme",
    componentKDoc = "",
    component = @Composable { Preview_TextArea_Filled_Disabled() },
    isDefaultStyle = false
)
