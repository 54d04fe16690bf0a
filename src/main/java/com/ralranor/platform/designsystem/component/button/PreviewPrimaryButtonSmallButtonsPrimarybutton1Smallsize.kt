/*
 * Lists the small primary button preview in the Showkase browser's "Buttons" group as the "1.
 * Small size" style of "Primary button".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewPrimaryButtonSmall = @Composable { Preview_PrimaryButton_Small() }

/**
 * Entries that share the componentName "Primary button" are told apart by styleName, and
 * isDefaultStyle false keeps this one from being flagged as the default style.
 */
public val PreviewPrimaryButtonSmallButtonsPrimarybutton1Smallsize: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Small_null_Buttons_Primarybutton_0_1.Smallsize",
  group = "Buttons",
  componentName = "Primary button",
  componentKDoc = "",
  component = { Preview_PrimaryButton_Small() },
  styleName = "1. Small size",
  isDefaultStyle = false,
)
