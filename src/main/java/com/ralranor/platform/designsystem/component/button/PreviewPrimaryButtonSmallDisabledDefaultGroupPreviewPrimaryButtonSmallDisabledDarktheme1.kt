/*
 * Registers the disabled small primary button preview under "Default Group" with a dark theme
 * label, and gives no styleName, so componentName alone names the entry.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewPrimaryButtonSmallDisabledDefault = @Composable { Preview_PrimaryButton_Small_Disabled() }

/**
 * componentKDoc is empty, so the browser has no description text to show for this entry.
 */
public val PreviewPrimaryButtonSmallDisabledDefaultGroupPreviewPrimaryButtonSmallDisabledDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Small_Disabled_null_DefaultGroup_Preview_PrimaryButton_Small_Disabled-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_PrimaryButton_Small_Disabled - Dark theme",
  componentKDoc = "",
  component = { Preview_PrimaryButton_Small_Disabled() },
  isDefaultStyle = false,
)
