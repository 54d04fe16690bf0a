/*
 * Registers Preview_CodeField_Filled in the Showkase Default Group under a Dark theme name. The
 * Inputs-group Code field Filled entry renders the same composable with style Filled.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * As in the other Default Group entries, styleName is null and the key carries index 1.
 */
private val PreviewCodeFieldFilledDefaultGroupPreviewCodeFieldFilledDarktheme1 =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_CodeField_Filled - Dark theme",
        componentKDoc = "",
        styleName = null,
        isDefaultStyle = false,
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_CodeField_Filled_null_DefaultGroup_Preview_CodeField_Filled-Darktheme_1_null",
        component =
            @Composable { Preview_CodeField_Filled() }
    )

public fun getPreviewCodeFieldFilledDefaultGroupPreviewCodeFieldFilledDarktheme1():
    ShowkaseBrowserComponent = PreviewCodeFieldFilledDefaultGroupPreviewCodeFieldFilledDarktheme1
