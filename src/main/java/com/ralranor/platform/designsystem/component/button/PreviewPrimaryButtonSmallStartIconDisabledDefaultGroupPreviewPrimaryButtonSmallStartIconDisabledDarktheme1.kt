/*
 * Adds the dark-theme entry for the disabled small primary button preview to the Showkase browser
 * under "Default Group", with no style name.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The " - Dark theme" suffix in componentName separates this from other entries for the same
 * composable, and the key embeds that suffix too, keeping it unique.
 */
public val PreviewPrimaryButtonSmallStartIconDisabledDefaultGroupPreviewPrimaryButtonSmallStartIconDisabledDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Small_StartIcon_Disabled_null_DefaultGroup_Preview_PrimaryButton_Small_StartIcon_Disabled-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_PrimaryButton_Small_StartIcon_Disabled - Dark theme",
  componentKDoc = "",
  component = { Preview_PrimaryButton_Small_StartIcon_Disabled() },
  isDefaultStyle = false,
)
