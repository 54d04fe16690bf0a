/*
 * Registers the small primary button preview with a start icon as one entry in the Showkase
 * component browser, listed under "Default Group".
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is set, so this stands as its own component rather than a style of "Primary
 * button"; the lambda defers the preview call until the browser renders the entry.
 */
public val PreviewPrimaryButtonSmallStartIconDefaultGroupPreviewPrimaryButtonSmallStartIconDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Small_StartIcon_null_DefaultGroup_Preview_PrimaryButton_Small_StartIcon-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_PrimaryButton_Small_StartIcon - Dark theme",
  componentKDoc = "",
  component = { Preview_PrimaryButton_Small_StartIcon() },
  isDefaultStyle = false,
)
