/*
 * Registers the small end-icon primary button preview under "Default Group" as its dark theme
 * entry.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewPrimaryButtonSmallEndIconDefault = @Composable { Preview_PrimaryButton_Small_EndIcon() }

/**
 * In the key, "Default Group" becomes "DefaultGroup", and "Preview_PrimaryButton_Small_EndIcon -
 * Dark theme" becomes "Preview_PrimaryButton_Small_EndIcon-Darktheme" once its spaces are removed.
 */
public val PreviewPrimaryButtonSmallEndIconDefaultGroupPreviewPrimaryButtonSmallEndIconDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Small_EndIcon_null_DefaultGroup_Preview_PrimaryButton_Small_EndIcon-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_PrimaryButton_Small_EndIcon - Dark theme",
  componentKDoc = "",
  component = { Preview_PrimaryButton_Small_EndIcon() },
  isDefaultStyle = false,
)
