/*
 * Registers Preview_TextField_Filled_Disabled as a "Filled" style of "Text field" in the "Inputs"
 * group. It sits alongside the entry built from Preview_TextField_Filled, and the two share group,
 * name and style text but differ in key and lambda.
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTextFieldFilledDisabledInputsTextfieldFilled =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextField_Filled_Disabled_null_Inputs_Textfield_0_Filled",
        group = "Inputs",
        componentName = "Text field",
        componentKDoc = "",
        styleName = "Filled",
        isDefaultStyle = false,

		component = { Preview_TextField_Filled_Disabled() }
,
    )

fun getPreviewTextFieldFilledDisabledInputsTextfieldFilled(): ShowkaseBrowserComponent { return PreviewTextFieldFilledDisabledInputsTextfieldFilled }
