/*
 * Lists Preview_Checkbox_Error_Checked in the Showkase browser under group "Inputs" as component
 * "Checkbox", style "Error, checked". The false argument keeps it from being the default style.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewCheckboxErrorCheckedInputsCheckboxErrorchecked: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.inputs_Preview_Checkbox_Error_Checked_null_Inputs_Checkbox_0_Error,checked",
    "Inputs",
    "Checkbox",
    "",
    @Composable { Preview_Checkbox_Error_Checked() },
    "Error, checked",
    false
  )
