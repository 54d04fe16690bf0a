/*
 * Registers Preview_TextField as the "Text field" entry in "Inputs" with a null style name, which
 * shows up as "null" at the end of its key. Here, as in every other entry shown, isDefaultStyle
 * stays false.
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTextFieldInputsTextfield =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextField_null_Inputs_Textfield_0_null",
        group = "Inputs",
        componentName = "Text field",
        componentKDoc = "",
        styleName = null,
        isDefaultStyle = false,

		component = { Preview_TextField() }
,
    )

fun getPreviewTextFieldInputsTextfield(): ShowkaseBrowserComponent { return PreviewTextFieldInputsTextfield }
