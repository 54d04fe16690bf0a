/*
 * Registers Preview_CodeField_Pattern in the Showkase Default Group under a Dark theme name. The
 * Inputs-group Code field entry with the INTERACTIVE pattern style renders the same composable.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * group is the string literal Default Group, not the GROUP_INPUTS constant, so changing that
 * constant leaves this entry where it is.
 */
private val PreviewCodeFieldPatternDefaultGroupPreviewCodeFieldPatternDarktheme1 =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_CodeField_Pattern - Dark theme",
        componentKDoc = "",
        styleName = null,
        isDefaultStyle = false,
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_CodeField_Pattern_null_DefaultGroup_Preview_CodeField_Pattern-Darktheme_1_null",
        component =
            @Composable { Preview_CodeField_Pattern() }
    )

public fun getPreviewCodeFieldPatternDefaultGroupPreviewCodeFieldPatternDarktheme1():
    ShowkaseBrowserComponent = PreviewCodeFieldPatternDefaultGroupPreviewCodeFieldPatternDarktheme1
