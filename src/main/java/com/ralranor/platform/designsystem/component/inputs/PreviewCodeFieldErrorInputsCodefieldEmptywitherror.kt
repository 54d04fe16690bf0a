/*
 * Lists Preview_CodeField_Error as the Code field style Empty, with error in the Showkase Inputs
 * group.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key keeps the comma from the style name and drops its spaces, so it ends in Empty,witherror.
 */
private val PreviewCodeFieldErrorInputsCodefieldEmptywitherror =
    ShowkaseBrowserComponent(
        group = GROUP_INPUTS,
        componentName = "Code field",
        componentKDoc = "",
        styleName = "Empty, with error",
        isDefaultStyle = false,
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_CodeField_Error_null_Inputs_Codefield_0_Empty,witherror",
        component = @Composable { Preview_CodeField_Error() }
        )

public fun getPreviewCodeFieldErrorInputsCodefieldEmptywitherror(): ShowkaseBrowserComponent =
    PreviewCodeFieldErrorInputsCodefieldEmptywitherror
