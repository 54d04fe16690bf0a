/*
 * Lists the small primary button with a start icon in the "Buttons" group as the "1. Small size,
 * with start icon" style of "Primary button".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewPrimaryButtonSmallStartIcon = @Composable { Preview_PrimaryButton_Small_StartIcon() }

/**
 * This entry shares the componentName "Primary button" with the other "1. Small size" styles, so
 * its style name is what sets it apart from the end-icon and disabled variants.
 */
public val PreviewPrimaryButtonSmallStartIconButtonsPrimarybutton1Smallsizewithstarticon: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Small_StartIcon_null_Buttons_Primarybutton_0_1.Smallsize,withstarticon",
  group = "Buttons",
  componentName = "Primary button",
  componentKDoc = "",
  component = { Preview_PrimaryButton_Small_StartIcon() },
  styleName = "1. Small size, with start icon",
  isDefaultStyle = false,
)
