/*
 * Lists Preview_CodeField_Filled as the Filled style of the Code field component in the Showkase
 * Inputs group, through a getter that returns one shared instance.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKDoc is empty, so no KDoc text is attached to this entry.
 */
private val PreviewCodeFieldFilledInputsCodefieldFilled =
    ShowkaseBrowserComponent(
        group = GROUP_INPUTS,
        componentName = "Code field",
        componentKDoc = "",
        styleName = "Filled",
        isDefaultStyle = false,
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_CodeField_Filled_null_Inputs_Codefield_0_Filled",
        component = @Composable { Preview_CodeField_Filled() }
        )

public fun getPreviewCodeFieldFilledInputsCodefieldFilled(): ShowkaseBrowserComponent =
    PreviewCodeFieldFilledInputsCodefieldFilled
