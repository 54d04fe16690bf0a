/*
 * Lists the large secondary button with contrast colors in the Showkase browser as a style of
 * "Secondary button" in the "Buttons" group.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The "0." prefix in styleName matches the 0 in componentKey; the disabled variant in this package
 * reuses that prefix with ", disabled" appended.
 */
public val PreviewSecondaryButtonContrastLargeButtonsSecondarybutton0ContrastcolorsDefaultsizelarge:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Large_null_Buttons_Secondarybutton_0_0.Contrastcolors,Defaultsize(large)",
  group = "Buttons",
  componentName = "Secondary button",
  componentKDoc = "",
  component = { Preview_SecondaryButton_Contrast_Large() },
  styleName = "0. Contrast colors, Default size (large)",
  isDefaultStyle = false,
)
