/*
 * Adds a dark-theme "Default Group" entry for the vertical all-buttons no-divider preview to the
 * Showkase browser.
 */
package com.ralranor.platform.designsystem.component.ctaBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is passed here, so the false isDefaultStyle does not depend on the true flag of the
 * style "A" entry, which renders the same composable.
 */
public val PreviewCtaBarVerticalAllButtonsNoDividerDefaultGroupPreviewCtaBarVerticalAllButtonsNoDividerDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
      componentKey =         "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Vertical_All_Buttons_No_Divider_null_DefaultGroup_Preview_CtaBar_Vertical_All_Buttons_No_Divider-Darktheme_1_null",
          group =         "Default Group",
          componentName =         "Preview_CtaBar_Vertical_All_Buttons_No_Divider - Dark theme",
          componentKDoc =         "",
          component = {
            Preview_CtaBar_Vertical_All_Buttons_No_Divider()
          },
          isDefaultStyle = false
  )
