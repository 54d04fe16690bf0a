/*
 * Registers Preview_TextArea_Error in the Showkase browser as a standalone "Default Group" entry
 * named with a " - Dark theme" suffix.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is set, so the entry stands alone rather than as a style of "Text area". The lambda
 * calls Preview_TextArea_Error() unchanged.
 */
val PreviewTextAreaErrorDefaultGroupPreviewTextAreaErrorDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextArea_Error_null_DefaultGroup_Preview_TextArea_Error-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TextArea_Error - Dark theme",
    componentKDoc = "",
    component = @Composable { Preview_TextArea_Error() },
    isDefaultStyle = false
)
