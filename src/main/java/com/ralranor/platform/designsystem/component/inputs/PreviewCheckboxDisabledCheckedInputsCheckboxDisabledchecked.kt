/*
 * Lists Preview_Checkbox_Disabled_Checked in the Showkase browser under group "Inputs" as
 * component "Checkbox", style "Disabled, checked". The false argument keeps it from being the
 * default style.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewCheckboxDisabledCheckedInputsCheckboxDisabledchecked: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.inputs_Preview_Checkbox_Disabled_Checked_null_Inputs_Checkbox_0_Disabled,checked",
    "Inputs",
    "Checkbox",
    "",
    @Composable { Preview_Checkbox_Disabled_Checked() },
    "Disabled, checked",
    false
  )
