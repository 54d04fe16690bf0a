/*
 * Registers Preview_TextArea_Error_Disabled with the Showkase browser as a separate "Default
 * Group" entry whose display name ends in " - Dark theme".
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The same function also backs the "Text area" "With error" entry under "Inputs". Here it appears
 * only under its function-derived name, with no styleName and isDefaultStyle false.
 */
val PreviewTextAreaErrorDisabledDefaultGroupPreviewTextAreaErrorDisabledDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextArea_Error_Disabled_null_DefaultGroup_Preview_TextArea_Error_Disabled-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TextArea_Error_Disabled - Dark theme",
    componentKDoc = "",
    component = @Composable { Preview_TextArea_Error_Disabled() },
    isDefaultStyle = false
)
