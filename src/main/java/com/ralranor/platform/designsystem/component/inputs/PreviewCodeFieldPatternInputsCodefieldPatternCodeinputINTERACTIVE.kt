/*
 * Lists Preview_CodeField_Pattern as the Code field style Pattern: Code input (INTERACTIVE) in the
 * Showkase Inputs group.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key copies the style name with its spaces removed but keeps the colon and parentheses, so it
 * ends in Pattern:Codeinput(INTERACTIVE).
 */
private val PreviewCodeFieldPatternInputsCodefieldPatternCodeinputINTERACTIVE =
    ShowkaseBrowserComponent(
        group = GROUP_INPUTS,
        componentName = "Code field",
        componentKDoc = "",
        styleName = "Pattern: Code input (INTERACTIVE)",
        isDefaultStyle = false,
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_CodeField_Pattern_null_Inputs_Codefield_0_Pattern:Codeinput(INTERACTIVE)",
        component =
            @Composable { Preview_CodeField_Pattern() }
    )

public fun getPreviewCodeFieldPatternInputsCodefieldPatternCodeinputINTERACTIVE():
    ShowkaseBrowserComponent = PreviewCodeFieldPatternInputsCodefieldPatternCodeinputINTERACTIVE
