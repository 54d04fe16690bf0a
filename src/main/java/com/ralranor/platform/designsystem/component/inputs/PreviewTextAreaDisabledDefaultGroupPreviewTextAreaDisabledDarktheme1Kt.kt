/*
 * Registers Preview_TextArea_Disabled in the Showkase browser as its own "Default Group" entry
 * whose name carries a " - Dark theme" suffix.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It wraps the same function as the "Text area" "Disabled" entry under "Inputs", so both entries
 * render whatever Preview_TextArea_Disabled draws.
 */
val PreviewTextAreaDisabledDefaultGroupPreviewTextAreaDisabledDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextArea_Disabled_null_DefaultGroup_Preview_TextArea_Disabled-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TextArea_Disabled - Dark theme",
    componentKDoc = "",
    component = @Composable { Preview_TextArea_Disabled() },
    isDefaultStyle = false
)
