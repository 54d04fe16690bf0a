/*
 * Lists the horizontal single primary-button preview in the Showkase browser as style "M" of the
 * "Cta Bar" component.
 */
package com.ralranor.platform.designsystem.component.ctaBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Sharing componentName and group with the other "Cta Bar" entries is what places them side by
 * side as styles. After the letter, this style name is identical to style "L", so the "M" in the
 * name and in the key's "0_M.Horizontal:SingleButton" tail is what keeps the two apart.
 */
public val PreviewCtaBarHorizontalSingleButtonPrimaryCtaBarCtaBarMHorizontalSingleButton: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
      componentKey =         "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Horizontal_Single_Button_Primary_null_CtaBar_CtaBar_0_M.Horizontal:SingleButton",
          group =         "Cta Bar",
          componentName =         "Cta Bar",
          componentKDoc =         "",
          component = {
            Preview_CtaBar_Horizontal_Single_Button_Primary()
          },
          styleName =         "M. Horizontal: Single Button",
          isDefaultStyle = false
  )
