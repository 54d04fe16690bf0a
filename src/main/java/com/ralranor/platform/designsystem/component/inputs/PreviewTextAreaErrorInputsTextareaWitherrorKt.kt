/*
 * Lists Preview_TextArea_Error in the Showkase browser as the "With error" style of the "Text
 * area" component in "Inputs".
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key segment "Witherror" is the style name with its space removed. isDefaultStyle is false,
 * so this style is not marked as the component's default.
 */
val PreviewTextAreaErrorInputsTextareaWitherror: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextArea_Error_null_Inputs_Textarea_0_Witherror",
    group = "Inputs",
    componentName = "Text area",
    componentKDoc = "",
    component = @Composable { Preview_TextArea_Error() },
    styleName = "With error",
    isDefaultStyle = false
)
