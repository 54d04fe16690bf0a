/*
 * Lists Preview_TextArea_Error_Disabled in the Showkase browser under "Inputs" as a "Text area"
 * style named "With error".
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The entry that wraps Preview_TextArea_Error uses the same styleName. Their componentKeys differ
 * only in the function-name segment, which keeps them apart.
 */
val PreviewTextAreaErrorDisabledInputsTextareaWitherror: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextArea_Error_Disabled_null_Inputs_Textarea_0_Witherror",
    group = "Inputs",
    componentName = "Text area",
    componentKDoc = "",
    component = @Composable { Preview_TextArea_Error_Disabled() },
    styleName = "With error",
    isDefaultStyle = false
)
