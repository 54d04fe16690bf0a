/*
 * Registers the Preview_TextArea_Filled composable as a Showkase browser entry named "Text area"
 * in the "Inputs" group with style "Filled", and exposes that one entry through a getter.
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTextAreaFilledInputsTextareaFilled =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextArea_Filled_null_Inputs_Textarea_0_Filled",
        group = "Inputs",
        componentName = "Text area",
        componentKDoc = "",
        styleName = "Filled",
        isDefaultStyle = false,

		component = { Preview_TextArea_Filled() }
,
    )

/**
 * Returns the same instance on each call.
 */
fun getPreviewTextAreaFilledInputsTextareaFilled(): ShowkaseBrowserComponent { return PreviewTextAreaFilledInputsTextareaFilled }
