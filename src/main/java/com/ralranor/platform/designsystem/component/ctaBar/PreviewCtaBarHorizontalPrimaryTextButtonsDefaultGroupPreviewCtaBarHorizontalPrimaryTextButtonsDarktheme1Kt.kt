/*
 * Registers one Showkase browser entry that renders the horizontal primary text-buttons CTA bar
 * preview, listed in "Default Group" under a dark-theme display name.
 */
package com.ralranor.platform.designsystem.component.ctaBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is passed, so this is a plain entry rather than a style. The key ends
 * "Darktheme_1_null", while the light-theme entries elsewhere in the package end
 * "Lighttheme_0_null".
 */
public val PreviewCtaBarHorizontalPrimaryTextButtonsDefaultGroupPreviewCtaBarHorizontalPrimaryTextButtonsDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
      componentKey =         "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Horizontal_Primary_Text_Buttons_null_DefaultGroup_Preview_CtaBar_Horizontal_Primary_Text_Buttons-Darktheme_1_null",
          group =         "Default Group",
          componentName =         "Preview_CtaBar_Horizontal_Primary_Text_Buttons - Dark theme",
          componentKDoc =         "",
          component = {
            Preview_CtaBar_Horizontal_Primary_Text_Buttons()
          },
          isDefaultStyle = false
  )
