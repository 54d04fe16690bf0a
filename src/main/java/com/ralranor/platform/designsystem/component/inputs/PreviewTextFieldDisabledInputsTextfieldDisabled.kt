/*
 * Registers Preview_TextField_Disabled as the "Disabled" style of the "Text field" component in
 * the Showkase "Inputs" group. The getter returns that one entry.
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTextFieldDisabledInputsTextfieldDisabled =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextField_Disabled_null_Inputs_Textfield_0_Disabled",
        group = "Inputs",
        componentName = "Text field",
        componentKDoc = "",
        styleName = "Disabled",
        isDefaultStyle = false,

		component = { Preview_TextField_Disabled() }
,
    )

/**
 * Each call yields the same instance.
 */
fun getPreviewTextFieldDisabledInputsTextfieldDisabled(): ShowkaseBrowserComponent { return PreviewTextFieldDisabledInputsTextfieldDisabled }
