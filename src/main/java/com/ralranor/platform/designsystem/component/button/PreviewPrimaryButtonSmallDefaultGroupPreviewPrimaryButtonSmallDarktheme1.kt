/*
 * Registers Preview_PrimaryButton_Small under "Default Group" as a dark theme entry, alongside its
 * separate listing in the "Buttons" group.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewPrimaryButtonSmallDefault = @Composable { Preview_PrimaryButton_Small() }

/**
 * This key differs from the Buttons entry for the same preview in its group and name segments, so
 * both entries can be registered at once.
 */
public val PreviewPrimaryButtonSmallDefaultGroupPreviewPrimaryButtonSmallDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Small_null_DefaultGroup_Preview_PrimaryButton_Small-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_PrimaryButton_Small - Dark theme",
  componentKDoc = "",
  component = { Preview_PrimaryButton_Small() },
  isDefaultStyle = false,
)
