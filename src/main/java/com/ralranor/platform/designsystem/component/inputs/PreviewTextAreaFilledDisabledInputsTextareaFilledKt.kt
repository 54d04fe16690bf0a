/*
 * Lists Preview_TextArea_Filled_Disabled in the Showkase browser as the "Filled" style of the
 * "Text area" component under "Inputs".
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key's last segment mirrors styleName "Filled". With isDefaultStyle false, this style is not
 * marked as the default.
 */
val PreviewTextAreaFilledDisabledInputsTextareaFilled: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextArea_Filled_Disabled_null_Inputs_Textarea_0_Filled",
    group = "Inputs",
    componentName = "Text area",
    componentKDoc = "",
    component = @Composable { Preview_TextArea_Filled_Disabled() },
    styleName = "Filled",
    isDefaultStyle = false
)
