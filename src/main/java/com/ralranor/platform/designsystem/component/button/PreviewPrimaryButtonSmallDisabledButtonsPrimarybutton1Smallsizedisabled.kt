/*
 * Adds the disabled small primary button preview to the "Buttons" group as the "1. Small size,
 * disabled" style of "Primary button".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewPrimaryButtonSmallDisabled = @Composable { Preview_PrimaryButton_Small_Disabled() }

/**
 * The style name appears at the end of the key with its spaces stripped and its comma kept, so "1.
 * Small size, disabled" becomes "1.Smallsize,disabled".
 */
public val PreviewPrimaryButtonSmallDisabledButtonsPrimarybutton1Smallsizedisabled: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Small_Disabled_null_Buttons_Primarybutton_0_1.Smallsize,disabled",
  group = "Buttons",
  componentName = "Primary button",
  componentKDoc = "",
  component = { Preview_PrimaryButton_Small_Disabled() },
  styleName = "1. Small size, disabled",
  isDefaultStyle = false,
)
