/*
 * Registers the disabled small end-icon primary button preview under "Default Group" as a dark
 * theme entry with no style name.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewPrimaryButtonSmallEndIconDisabledDefault = @Composable { Preview_PrimaryButton_Small_EndIcon_Disabled() }

/**
 * The key holds the preview name twice, once as the function segment and once inside the
 * hyphenated dark theme label, and it ends in "_null" where styled entries put their style text.
 */
public val PreviewPrimaryButtonSmallEndIconDisabledDefaultGroupPreviewPrimaryButtonSmallEndIconDisabledDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Small_EndIcon_Disabled_null_DefaultGroup_Preview_PrimaryButton_Small_EndIcon_Disabled-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_PrimaryButton_Small_EndIcon_Disabled - Dark theme",
  componentKDoc = "",
  component = { Preview_PrimaryButton_Small_EndIcon_Disabled() },
  isDefaultStyle = false,
)
