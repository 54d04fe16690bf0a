/*
 * Lists the vertical all-buttons no-divider preview in the Showkase browser as style "A" of the
 * "Cta Bar" component.
 */
package com.ralranor.platform.designsystem.component.ctaBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Of styles A, B, K, L and M, only this one sets isDefaultStyle to true, which marks it as the
 * "Cta Bar" component's default style.
 */
public val PreviewCtaBarVerticalAllButtonsNoDividerCtaBarCtaBarAVerticalAllButtonsNoDivider: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
      componentKey =         "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Vertical_All_Buttons_No_Divider_null_CtaBar_CtaBar_0_A.Vertical:AllButtons-NoDivider",
          group =         "Cta Bar",
          componentName =         "Cta Bar",
          componentKDoc =         "",
          component = {
            Preview_CtaBar_Vertical_All_Buttons_No_Divider()
          },
          styleName =         "A. Vertical: All Buttons - No Divider",
          isDefaultStyle = true
  )
