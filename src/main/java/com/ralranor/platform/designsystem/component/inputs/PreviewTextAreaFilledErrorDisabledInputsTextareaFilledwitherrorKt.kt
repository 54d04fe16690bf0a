/*
 * Lists Preview_TextArea_Filled_Error_Disabled in the Showkase browser under "Inputs" as the
 * "Filled, with error" style of "Text area".
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The entry that wraps Preview_TextArea_Filled_Error uses the same styleName. The keys differ only
 * in the function-name segment, which keeps the two apart.
 */
val PreviewTextAreaFilledErrorDisabledInputsTextareaFilledwitherror: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextArea_Filled_Error_Disabled_null_Inputs_Textarea_0_Filled,witherror",
        group = "Inputs",
        componentName = "Text area",
        componentKDoc = "",
        component = @Composable { Preview_TextArea_Filled_Error_Disabled() },
        styleName = "Filled, with error",
        isDefaultStyle = false
    )
