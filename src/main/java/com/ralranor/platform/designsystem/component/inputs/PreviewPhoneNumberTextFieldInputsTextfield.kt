/*
 * Lists Preview_PhoneNumberTextField in the Showkase Inputs group as the Text field component,
 * with no style name.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * styleName is null, so the key ends in _null, as the Checkbox entry's key does.
 */
private val PreviewPhoneNumberTextFieldInputsTextfield =
    ShowkaseBrowserComponent(
        group = GROUP_INPUTS,
        componentName = "Text field",
        componentKDoc = "",
        styleName = null,
        isDefaultStyle = false,
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_PhoneNumberTextField_null_Inputs_Textfield_0_null",
        component = @Composable { Preview_PhoneNumberTextField() }
        )

public fun getPreviewPhoneNumberTextFieldInputsTextfield(): ShowkaseBrowserComponent =
    PreviewPhoneNumberTextFieldInputsTextfield
