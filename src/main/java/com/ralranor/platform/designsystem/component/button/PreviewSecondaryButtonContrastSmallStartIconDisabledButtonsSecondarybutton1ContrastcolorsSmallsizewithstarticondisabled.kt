/*
 * Registers the disabled contrast, small, start-icon secondary button preview as another style
 * under "Secondary button" in the Buttons group, next to its enabled counterpart.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The styleName keeps the same "1." prefix as the enabled entry, and both set isDefaultStyle to
 * false.
 */
val PreviewSecondaryButtonContrastSmallStartIconDisabledButtonsSecondarybutton1ContrastcolorsSmallsizewithstarticondisabled: ShowkaseBrowserComponent =
ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Small_StartIcon_Disabled_null_Buttons_Secondarybutton_0_1.Contrastcolors,Smallsize,withstarticon,disabled",
  group = "Buttons",
  componentName = "Secondary button",
  componentKDoc = "",
  component = { Preview_SecondaryButton_Contrast_Small_StartIcon_Disabled() },
  styleName = "1. Contrast colors, Small size, with start icon, disabled",
  isDefaultStyle = false,
  )
