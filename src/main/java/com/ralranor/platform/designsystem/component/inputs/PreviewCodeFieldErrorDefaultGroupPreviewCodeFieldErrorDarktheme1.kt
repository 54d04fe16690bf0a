/*
 * Registers Preview_CodeField_Error in the Showkase Default Group with a Dark theme label. The
 * Inputs-group Code field entry named Empty, with error renders the same composable.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewCodeFieldErrorDefaultGroupPreviewCodeFieldErrorDarktheme1 =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_CodeField_Error - Dark theme",
        componentKDoc = "",
        styleName = null,
        isDefaultStyle = false,
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_CodeField_Error_null_DefaultGroup_Preview_CodeField_Error-Darktheme_1_null",
        component =
            @Composable { Preview_CodeField_Error() }
    )

/**
 * Returns the single prebuilt instance rather than building a new component per call.
 */
public fun getPreviewCodeFieldErrorDefaultGroupPreviewCodeFieldErrorDarktheme1():
    ShowkaseBrowserComponent = PreviewCodeFieldErrorDefaultGroupPreviewCodeFieldErrorDarktheme1
