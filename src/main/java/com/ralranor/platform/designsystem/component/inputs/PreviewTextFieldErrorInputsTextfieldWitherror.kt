/*
 * Registers Preview_TextField_Error as the "With error" style of "Text field" in the Showkase
 * "Inputs" group. Its component key differs from the key of the disabled-error entry with the same
 * style name only by the "_Disabled" part after the preview name.
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTextFieldErrorInputsTextfieldWitherror =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextField_Error_null_Inputs_Textfield_0_Witherror",
        group = "Inputs",
        componentName = "Text field",
        componentKDoc = "",
        styleName = "With error",
        isDefaultStyle = false,

		component = { Preview_TextField_Error() }
,
    )

fun getPreviewTextFieldErrorInputsTextfieldWitherror(): ShowkaseBrowserComponent { return PreviewTextFieldErrorInputsTextfieldWitherror }
