/*
 * Registers the large secondary button preview as the default style of "Secondary button" in the
 * Buttons group.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Of the Secondary button styles in these files, only this one sets isDefaultStyle to true.
 */
val PreviewSecondaryButtonLargeButtonsSecondarybutton0Defaultsizelarge: ShowkaseBrowserComponent =
ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Large_null_Buttons_Secondarybutton_0_0.Defaultsize(large)",
  group = "Buttons",
  componentName = "Secondary button",
  componentKDoc = "",
  component = { Preview_SecondaryButton_Large() },
  styleName = "0. Default size (large)",
  isDefaultStyle = true,
  )
