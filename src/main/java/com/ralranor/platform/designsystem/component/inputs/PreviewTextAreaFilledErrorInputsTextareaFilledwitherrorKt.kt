/*
 * Lists Preview_TextArea_Filled_Error in the Showkase browser as the "Filled, with error" style of
 * the "Text area" component in "Inputs".
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key's final segment "Filled,witherror" is the style name with spaces removed. With
 * isDefaultStyle false, this style is not marked as the default.
 */
val PreviewTextAreaFilledErrorInputsTextareaFilledwitherror: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextArea_Filled_Error_null_Inputs_Textarea_0_Filled,witherror",
    group = "Inputs",
    componentName = "Text area",
    componentKDoc = "",
    component = @Composable { Preview_TextArea_Filled_Error() },
    styleName = "Filled, with error",
    isDefaultStyle = false
)
