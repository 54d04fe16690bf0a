/*
 * Registers Preview_CodeField_Disabled in the Showkase browser's Default Group under a Dark theme
 * name. It pairs with the Inputs-group Code field Disabled entry, which renders the same
 * composable.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key ends in index 1 and a null style, while the Inputs-group entry for this composable uses
 * index 0 and style Disabled, so the two keys differ.
 */
private val PreviewCodeFieldDisabledDefaultGroupPreviewCodeFieldDisabledDarktheme1 =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_CodeField_Disabled - Dark theme",
        componentKDoc = "",
        styleName = null,
        isDefaultStyle = false,
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_CodeField_Disabled_null_DefaultGroup_Preview_CodeField_Disabled-Darktheme_1_null",
        component =
            @Composable { Preview_CodeField_Disabled() }
    )

public fun getPreviewCodeFieldDisabledDefaultGroupPreviewCodeFieldDisabledDarktheme1():
    ShowkaseBrowserComponent = PreviewCodeFieldDisabledDefaultGroupPreviewCodeFieldDisabledDarktheme1
