/*
 * Registers the long-text, start-icon primary button preview with the Showkase browser under
 * "Default Group" as a dark theme entry, where Preview_PrimaryButton_LongText_StartIcon does all
 * the drawing and this code only supplies labels and a key.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewPrimaryButtonLongTextStartIconDefault = @Composable { Preview_PrimaryButton_LongText_StartIcon() }

/**
 * No styleName is passed, unlike the Buttons group entries, so componentName alone labels this
 * entry.
 */
public val PreviewPrimaryButtonLongTextStartIconDefaultGroupPreviewPrimaryButtonLongTextStartIconDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_LongText_StartIcon_null_DefaultGroup_Preview_PrimaryButton_LongText_StartIcon-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_PrimaryButton_LongText_StartIcon - Dark theme",
  componentKDoc = "",
  component = { Preview_PrimaryButton_LongText_StartIcon() },
  isDefaultStyle = false,
)
