/*
 * Registers Preview_TextField_Error_Disabled as a "With error" style of "Text field" in the
 * "Inputs" group. Another entry, built from Preview_TextField_Error, has the same group, name and
 * style text, and only the component key and the preview lambda tell the two apart.
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTextFieldErrorDisabledInputsTextfieldWitherror =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextField_Error_Disabled_null_Inputs_Textfield_0_Witherror",
        group = "Inputs",
        componentName = "Text field",
        componentKDoc = "",
        styleName = "With error",
        isDefaultStyle = false,

		component = { Preview_TextField_Error_Disabled() }
,
    )

fun getPreviewTextFieldErrorDisabledInputsTextfieldWitherror(): ShowkaseBrowserComponent { return PreviewTextFieldErrorDisabledInputsTextfieldWitherror }
