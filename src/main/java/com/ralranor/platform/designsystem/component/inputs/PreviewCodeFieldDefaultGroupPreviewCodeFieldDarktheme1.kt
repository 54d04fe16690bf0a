/*
 * Registers Preview_CodeField with the Showkase browser in the literal Default Group rather than
 * GROUP_INPUTS. The Inputs-group Code field Empty entry renders the same composable.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewCodeFieldDefaultGroupPreviewCodeFieldDarktheme1 =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_CodeField - Dark theme",
        componentKDoc = "",
        styleName = null,
        isDefaultStyle = false,
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_CodeField_null_DefaultGroup_Preview_CodeField-Darktheme_1_null",
        component = @Composable { Preview_CodeField() }
        )

/**
 * Returns the same instance on every call, because it is built once when the file's top-level
 * property is initialized.
 */
public fun getPreviewCodeFieldDefaultGroupPreviewCodeFieldDarktheme1(): ShowkaseBrowserComponent =
    PreviewCodeFieldDefaultGroupPreviewCodeFieldDarktheme1
