/*
 * Registers Preview_CodeField_Filled_Error in the Showkase Default Group under a Dark theme name.
 * It sits beside the Inputs-group Code field entry Filled, with error, which renders the same
 * composable.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentName repeats the preview function name with a suffix. The Inputs entries differ: they
 * share the plain name Code field and are told apart by styleName.
 */
private val PreviewCodeFieldFilledErrorDefaultGroupPreviewCodeFieldFilledErrorDarktheme1 =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_CodeField_Filled_Error - Dark theme",
        componentKDoc = "",
        styleName = null,
        isDefaultStyle = false,
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_CodeField_Filled_Error_null_DefaultGroup_Preview_CodeField_Filled_Error-Darktheme_1_null",
        component =
            @Composable { Preview_CodeField_Filled_Error() }
    )

public fun getPreviewCodeFieldFilledErrorDefaultGroupPreviewCodeFieldFilledErrorDarktheme1():
    ShowkaseBrowserComponent = PreviewCodeFieldFilledErrorDefaultGroupPreviewCodeFieldFilledErrorDarktheme1
