/*
 * Registers the Checkbox preview with the Showkase component browser under the shared Inputs
 * group, and exposes one prebuilt ShowkaseBrowserComponent through a public getter.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * styleName is null and isDefaultStyle is false, so this entry carries no named style.
 */
private val PreviewCheckboxInputsCheckbox = ShowkaseBrowserComponent(
  group = GROUP_INPUTS,
  componentName = "Checkbox",
  componentKDoc = "",
  styleName = null,
  isDefaultStyle = false,
  componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Checkbox_null_Inputs_Checkbox_0_null",
  component = @Composable { Preview_Checkbox() },
)

public fun getPreviewCheckboxInputsCheckbox(): ShowkaseBrowserComponent {
  return PreviewCheckboxInputsCheckbox
}
