/*
 * Registers Preview_TextField_Filled_Error_Disabled as the "Filled, with error" style of "Text
 * field" under "Inputs". With spaces dropped, the style becomes "Filled,witherror" at the end of
 * the key with its comma kept, as in the entry for Preview_TextField_Filled_Error.
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTextFieldFilledErrorDisabledInputsTextfieldFilledwitherror =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextField_Filled_Error_Disabled_null_Inputs_Textfield_0_Filled,witherror",
        group = "Inputs",
        componentName = "Text field",
        componentKDoc = "",
        styleName = "Filled, with error",
        isDefaultStyle = false,

		component = { Preview_TextField_Filled_Error_Disabled() }
,
    )

fun getPreviewTextFieldFilledErrorDisabledInputsTextfieldFilledwitherror(): ShowkaseBrowserComponent { return PreviewTextFieldFilledErrorDisabledInputsTextfieldFilledwitherror }
