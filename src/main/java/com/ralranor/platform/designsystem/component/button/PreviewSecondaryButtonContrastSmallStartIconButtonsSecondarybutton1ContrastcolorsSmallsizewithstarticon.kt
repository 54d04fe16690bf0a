/*
 * Registers the contrast, small, start-icon secondary button preview as a Showkase browser entry
 * in the Buttons group. It appears as a non-default style of "Secondary button".
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Showkase tells entries apart by componentKey, so this key must not match any other registered
 * entry.
 */
val PreviewSecondaryButtonContrastSmallStartIconButtonsSecondarybutton1ContrastcolorsSmallsizewithstarticon: ShowkaseBrowserComponent =
ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Small_StartIcon_null_Buttons_Secondarybutton_0_1.Contrastcolors,Smallsize,withstarticon",
  group = "Buttons",
  componentName = "Secondary button",
  componentKDoc = "",
  component = { Preview_SecondaryButton_Contrast_Small_StartIcon() },
  styleName = "1. Contrast colors, Small size, with start icon",
  isDefaultStyle = false,
  )
