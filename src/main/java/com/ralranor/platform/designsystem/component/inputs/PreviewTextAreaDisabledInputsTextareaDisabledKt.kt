/*
 * Lists Preview_TextArea_Disabled in the Showkase browser as the "Disabled" style of the "Text
 * area" component in "Inputs".
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentName reads "Text area" while the key uses "Textarea", so the two strings are not kept
 * identical. isDefaultStyle is false.
 */
val PreviewTextAreaDisabledInputsTextareaDisabled: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextArea_Disabled_null_Inputs_Textarea_0_Disabled",
    group = "Inputs",
    componentName = "Text area",
    componentKDoc = "",
    component = @Composable { Preview_TextArea_Disabled() },
    styleName = "Disabled",
    isDefaultStyle = false
)
