/*
 * Registers Preview_TextArea_Filled as a standalone "Default Group" entry in the Showkase browser,
 * named with a " - Dark theme" suffix.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda calls Preview_TextArea_Filled() directly. With no styleName, the key's last segment
 * is null and the entry is listed by componentName only.
 */
val PreviewTextAreaFilledDefaultGroupPreviewTextAreaFilledDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextArea_Filled_null_DefaultGroup_Preview_TextArea_Filled-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TextArea_Filled - Dark theme",
    componentKDoc = "",
    component = @Composable { Preview_TextArea_Filled() },
    isDefaultStyle = false
)
