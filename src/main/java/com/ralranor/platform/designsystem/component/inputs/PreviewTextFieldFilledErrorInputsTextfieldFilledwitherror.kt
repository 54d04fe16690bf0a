/*
 * Registers Preview_TextField_Filled_Error as the "Filled, with error" style of "Text field" in
 * the "Inputs" group. It shares group, name and style text with the disabled variant's entry, and
 * the two keys differ only by "_Disabled" after the preview name.
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTextFieldFilledErrorInputsTextfieldFilledwitherror =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextField_Filled_Error_null_Inputs_Textfield_0_Filled,witherror",
        group = "Inputs",
        componentName = "Text field",
        componentKDoc = "",
        styleName = "Filled, with error",
        isDefaultStyle = false,

		component = { Preview_TextField_Filled_Error() }
,
    )

fun getPreviewTextFieldFilledErrorInputsTextfieldFilledwitherror(): ShowkaseBrowserComponent { return PreviewTextFieldFilledErrorInputsTextfieldFilledwitherror }
