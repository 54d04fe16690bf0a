package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Lists Preview_Checkbox_Checked in the Showkase browser under group "Inputs" as component
 * "Checkbox", style "Checked". It is not flagged as the default style.
 */
public val PreviewCheckboxCheckedInputsCheckboxChecked: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.inputs_Preview_Checkbox_Checked_null_Inputs_Checkbox_0_Checked",
    "Inputs",
    "Checkbox",
    "",
    @Composable { Preview_Checkbox_Checked() },
    "Checked",
    false
  )
