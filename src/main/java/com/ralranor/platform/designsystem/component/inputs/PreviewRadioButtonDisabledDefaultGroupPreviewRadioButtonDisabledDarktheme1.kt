/*
 * Registers Preview_RadioButton_Disabled in the Showkase Default Group under a Dark theme name. It
 * sits beside the Inputs-group Radio button Disabled entry, which renders the same composable.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Both entries for this composable keep isDefaultStyle false. The key here uses index 1, where the
 * Inputs entry uses 0.
 */
private val PreviewRadioButtonDisabledDefaultGroupPreviewRadioButtonDisabledDarktheme1 =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_RadioButton_Disabled - Dark theme",
        componentKDoc = "",
        styleName = null,
        isDefaultStyle = false,
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_RadioButton_Disabled_null_DefaultGroup_Preview_RadioButton_Disabled-Darktheme_1_null",
        component =
            @Composable { Preview_RadioButton_Disabled() }
    )

public fun getPreviewRadioButtonDisabledDefaultGroupPreviewRadioButtonDisabledDarktheme1():
    ShowkaseBrowserComponent = PreviewRadioButtonDisabledDefaultGroupPreviewRadioButtonDisabledDarktheme1
