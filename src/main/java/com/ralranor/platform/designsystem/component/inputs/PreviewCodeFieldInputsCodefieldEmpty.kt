/*
 * Lists Preview_CodeField as the Empty style of the Code field component in the Showkase Inputs
 * group.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Of the Code field registrations, this is the one with isDefaultStyle set to true, which marks
 * Empty as the component's default style.
 */
private val PreviewCodeFieldInputsCodefieldEmpty =
    ShowkaseBrowserComponent(
        group = GROUP_INPUTS,
        componentName = "Code field",
        componentKDoc = "",
        styleName = "Empty",
        isDefaultStyle = true,
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_CodeField_null_Inputs_Codefield_0_Empty",
        component = @Composable { Preview_CodeField() }
        )

public fun getPreviewCodeFieldInputsCodefieldEmpty(): ShowkaseBrowserComponent =
    PreviewCodeFieldInputsCodefieldEmpty
