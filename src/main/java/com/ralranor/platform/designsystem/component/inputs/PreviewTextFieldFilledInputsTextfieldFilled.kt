/*
 * Registers Preview_TextField_Filled as the "Filled" style of "Text field" in the Showkase
 * "Inputs" group, without marking it as the default style. A getter exposes it and returns the one
 * shared instance.
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTextFieldFilledInputsTextfieldFilled =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextField_Filled_null_Inputs_Textfield_0_Filled",
        group = "Inputs",
        componentName = "Text field",
        componentKDoc = "",
        styleName = "Filled",
        isDefaultStyle = false,

		component = { Preview_TextField_Filled() }
,
    )

fun getPreviewTextFieldFilledInputsTextfieldFilled(): ShowkaseBrowserComponent { return PreviewTextFieldFilledInputsTextfieldFilled }
