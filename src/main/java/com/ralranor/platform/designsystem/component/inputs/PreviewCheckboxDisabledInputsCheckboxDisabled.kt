/*
 * Lists Preview_Checkbox_Disabled in the Showkase browser under group "Inputs" as component
 * "Checkbox", style "Disabled". It is not flagged as the default style.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewCheckboxDisabledInputsCheckboxDisabled: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.inputs_Preview_Checkbox_Disabled_null_Inputs_Checkbox_0_Disabled",
    "Inputs",
    "Checkbox",
    "",
    @Composable { Preview_Checkbox_Disabled() },
    "Disabled",
    false
  )
