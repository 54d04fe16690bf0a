/*
 * Lists Preview_Checkbox_Error in the Showkase browser under group "Inputs" as component
 * "Checkbox", style "Error". It is not flagged as the default style.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewCheckboxErrorInputsCheckboxError: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.inputs_Preview_Checkbox_Error_null_Inputs_Checkbox_0_Error",
    "Inputs",
    "Checkbox",
    "",
    @Composable { Preview_Checkbox_Error() },
    "Error",
    false
  )
