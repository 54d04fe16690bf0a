/*
 * Registers Preview_TextArea as the "Text area" entry of the "Inputs" group in the Showkase
 * browser, with a null style name that sets it apart from the "Filled" text-area entry.
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTextAreaInputsTextarea =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextArea_null_Inputs_Textarea_0_null",
        group = "Inputs",
        componentName = "Text area",
        componentKDoc = "",
        styleName = null,
        isDefaultStyle = false,

		component = { Preview_TextArea() }
,
    )

fun getPreviewTextAreaInputsTextarea(): ShowkaseBrowserComponent { return PreviewTextAreaInputsTextarea }
