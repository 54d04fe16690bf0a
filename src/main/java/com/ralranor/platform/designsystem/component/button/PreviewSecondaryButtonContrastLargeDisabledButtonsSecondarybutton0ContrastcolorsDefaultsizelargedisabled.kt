/*
 * Registers the disabled large secondary button with contrast colors in the Showkase browser as
 * another style of "Secondary button" in the "Buttons" group.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Sharing componentName with the enabled contrast entry places both under one component; since
 * both set isDefaultStyle false, neither is the default style, and the key's ",disabled" tail
 * keeps this one unique.
 */
public val PreviewSecondaryButtonContrastLargeDisabledButtonsSecondarybutton0ContrastcolorsDefaultsizelargedisabled:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Large_Disabled_null_Buttons_Secondarybutton_0_0.Contrastcolors,Defaultsize(large),disabled",
  group = "Buttons",
  componentName = "Secondary button",
  componentKDoc = "",
  component = { Preview_SecondaryButton_Contrast_Large_Disabled() },
  styleName = "0. Contrast colors, Default size (large), disabled",
  isDefaultStyle = false,
)
