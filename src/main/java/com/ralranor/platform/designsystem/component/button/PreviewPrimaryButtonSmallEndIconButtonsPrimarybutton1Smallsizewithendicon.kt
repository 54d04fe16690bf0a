/*
 * Lists the small primary button with an end icon in the "Buttons" group as another "1. Small
 * size" style of "Primary button".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewPrimaryButtonSmallEndIcon = @Composable { Preview_PrimaryButton_Small_EndIcon() }

/**
 * The component lambda calls Preview_PrimaryButton_Small_EndIcon directly rather than reading
 * previewPrimaryButtonSmallEndIcon, though both invoke the same preview.
 */
public val PreviewPrimaryButtonSmallEndIconButtonsPrimarybutton1Smallsizewithendicon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Small_EndIcon_null_Buttons_Primarybutton_0_1.Smallsize,withendicon",
  group = "Buttons",
  componentName = "Primary button",
  componentKDoc = "",
  component = { Preview_PrimaryButton_Small_EndIcon() },
  styleName = "1. Small size, with end icon",
  isDefaultStyle = false,
)
