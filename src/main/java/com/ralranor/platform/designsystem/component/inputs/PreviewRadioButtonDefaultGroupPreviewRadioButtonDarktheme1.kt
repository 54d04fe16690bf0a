/*
 * Registers Preview_RadioButton in the Showkase Default Group under a Dark theme name, using the
 * literal group string instead of GROUP_INPUTS.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewRadioButtonDefaultGroupPreviewRadioButtonDarktheme1 =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_RadioButton - Dark theme",
        componentKDoc = "",
        styleName = null,
        isDefaultStyle = false,
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_RadioButton_null_DefaultGroup_Preview_RadioButton-Darktheme_1_null",
        component = @Composable { Preview_RadioButton() }
        )

/**
 * Returns the prebuilt component, so every caller receives the same instance.
 */
public fun getPreviewRadioButtonDefaultGroupPreviewRadioButtonDarktheme1():
    ShowkaseBrowserComponent = PreviewRadioButtonDefaultGroupPreviewRadioButtonDarktheme1
