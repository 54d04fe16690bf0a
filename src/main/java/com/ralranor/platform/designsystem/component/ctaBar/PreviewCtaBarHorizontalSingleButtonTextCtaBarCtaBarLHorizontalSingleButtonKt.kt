/*
 * Lists the horizontal single text-button preview in the Showkase browser as style "L" of the "Cta
 * Bar" component.
 */
package com.ralranor.platform.designsystem.component.ctaBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This style name matches style "M" apart from the leading letter, so the letter is the only thing
 * that tells the two apart in the browser list and in the key.
 */
public val PreviewCtaBarHorizontalSingleButtonTextCtaBarCtaBarLHorizontalSingleButton: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
      componentKey =         "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Horizontal_Single_Button_Text_null_CtaBar_CtaBar_0_L.Horizontal:SingleButton",
          group =         "Cta Bar",
          componentName =         "Cta Bar",
          componentKDoc =         "",
          component = {
            Preview_CtaBar_Horizontal_Single_Button_Text()
          },
          styleName =         "L. Horizontal: Single Button",
          isDefaultStyle = false
  )
