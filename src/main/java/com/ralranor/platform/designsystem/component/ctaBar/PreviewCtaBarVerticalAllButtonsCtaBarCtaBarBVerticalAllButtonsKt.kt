/*
 * Lists the vertical all-buttons preview in the Showkase browser as style "B" of the "Cta Bar"
 * component.
 */
package com.ralranor.platform.designsystem.component.ctaBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Style "B" differs from the style "A" entry by calling Preview_CtaBar_Vertical_All_Buttons
 * instead of the No_Divider variant, and it leaves isDefaultStyle false.
 */
public val PreviewCtaBarVerticalAllButtonsCtaBarCtaBarBVerticalAllButtons: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
      componentKey =         "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Vertical_All_Buttons_null_CtaBar_CtaBar_0_B.Vertical:AllButtons",
          group =         "Cta Bar",
          componentName =         "Cta Bar",
          componentKDoc =         "",
          component = {
            Preview_CtaBar_Vertical_All_Buttons()
          },
          styleName =         "B. Vertical: All Buttons",
          isDefaultStyle = false
  )
