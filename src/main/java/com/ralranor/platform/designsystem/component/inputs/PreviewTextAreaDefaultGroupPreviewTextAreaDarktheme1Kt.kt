/*
 * Registers Preview_TextArea in the Showkase browser as a standalone "Default Group" entry
 * labelled " - Dark theme".
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda calls Preview_TextArea() with no arguments, so the label is the only dark-theme
 * marker set here. The key ends in "Darktheme_1_null" because no style name is given.
 */
val PreviewTextAreaDefaultGroupPreviewTextAreaDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextArea_null_DefaultGroup_Preview_TextArea-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TextArea - Dark theme",
    componentKDoc = "",
    component = @Composable { Preview_TextArea() },
    isDefaultStyle = false
)
