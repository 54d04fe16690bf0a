/*
 * Adds a dark-theme "Default Group" entry for the vertical all-buttons preview to the Showkase
 * browser.
 */
package com.ralranor.platform.designsystem.component.ctaBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The same composable can also be reached through style "B" of "Cta Bar". This entry gives it a
 * second listing under its function name.
 */
public val PreviewCtaBarVerticalAllButtonsDefaultGroupPreviewCtaBarVerticalAllButtonsDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
      componentKey =         "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Vertical_All_Buttons_null_DefaultGroup_Preview_CtaBar_Vertical_All_Buttons-Darktheme_1_null",
          group =         "Default Group",
          componentName =         "Preview_CtaBar_Vertical_All_Buttons - Dark theme",
          componentKDoc =         "",
          component = {
            Preview_CtaBar_Vertical_All_Buttons()
          },
          isDefaultStyle = false
  )
