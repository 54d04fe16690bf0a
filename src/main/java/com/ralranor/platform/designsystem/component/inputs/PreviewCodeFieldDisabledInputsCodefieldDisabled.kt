/*
 * Lists Preview_CodeField_Disabled as the Disabled style of the Code field component in the
 * Showkase Inputs group.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false; among the Code field registrations, the Empty style entry sets it true
 * instead.
 */
private val PreviewCodeFieldDisabledInputsCodefieldDisabled =
    ShowkaseBrowserComponent(
        group = GROUP_INPUTS,
        componentName = "Code field",
        componentKDoc = "",
        styleName = "Disabled",
        isDefaultStyle = false,
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_CodeField_Disabled_null_Inputs_Codefield_0_Disabled",
        component = @Composable { Preview_CodeField_Disabled() }
        )

public fun getPreviewCodeFieldDisabledInputsCodefieldDisabled(): ShowkaseBrowserComponent =
    PreviewCodeFieldDisabledInputsCodefieldDisabled
