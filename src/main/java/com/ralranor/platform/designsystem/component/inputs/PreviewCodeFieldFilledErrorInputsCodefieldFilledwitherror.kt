/*
 * Lists Preview_CodeField_Filled_Error as the Filled, with error style of the Code field component
 * in the Showkase Inputs group.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key starts with the package and the preview function name. It ends with group Inputs, name
 * Codefield, index 0 and the style with its spaces removed.
 */
private val PreviewCodeFieldFilledErrorInputsCodefieldFilledwitherror =
    ShowkaseBrowserComponent(
        group = GROUP_INPUTS,
        componentName = "Code field",
        componentKDoc = "",
        styleName = "Filled, with error",
        isDefaultStyle = false,
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_CodeField_Filled_Error_null_Inputs_Codefield_0_Filled,witherror",
        component = @Composable { Preview_CodeField_Filled_Error() }
        )

public fun getPreviewCodeFieldFilledErrorInputsCodefieldFilledwitherror():
    ShowkaseBrowserComponent = PreviewCodeFieldFilledErrorInputsCodefieldFilledwitherror
