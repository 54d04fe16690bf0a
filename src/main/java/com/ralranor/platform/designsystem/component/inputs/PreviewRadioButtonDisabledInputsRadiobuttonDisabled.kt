/*
 * Lists Preview_RadioButton_Disabled as the Disabled style of the Radio button component in the
 * Showkase Inputs group.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewRadioButtonDisabledInputsRadiobuttonDisabled =
    ShowkaseBrowserComponent(
        group = GROUP_INPUTS,
        componentName = "Radio button",
        componentKDoc = "",
        styleName = "Disabled",
        isDefaultStyle = false,
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_RadioButton_Disabled_null_Inputs_Radiobutton_0_Disabled",
        component = @Composable { Preview_RadioButton_Disabled() }
        )

/**
 * Exposes the private property; the component itself is created once, when the top-level property
 * is initialized.
 */
public fun getPreviewRadioButtonDisabledInputsRadiobuttonDisabled(): ShowkaseBrowserComponent =
    PreviewRadioButtonDisabledInputsRadiobuttonDisabled
