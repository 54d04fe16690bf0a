/*
 * Exposes the horizontal secondary text-buttons preview in the Showkase browser as style "K" of
 * the shared "Cta Bar" component.
 */
package com.ralranor.platform.designsystem.component.ctaBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key's tail is the style name with its spaces dropped, so "K. Horizontal: Secondary Text
 * Buttons" becomes "K.Horizontal:SecondaryTextButtons". Setting isDefaultStyle to false keeps this
 * from being the component's default style.
 */
public val PreviewCtaBarHorizontalSecondaryTextButtonsCtaBarCtaBarKHorizontalSecondaryTextButtons: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
      componentKey =         "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Horizontal_Secondary_Text_Buttons_null_CtaBar_CtaBar_0_K.Horizontal:SecondaryTextButtons",
          group =         "Cta Bar",
          componentName =         "Cta Bar",
          componentKDoc =         "",
          component = {
            Preview_CtaBar_Horizontal_Secondary_Text_Buttons()
          },
          styleName =         "K. Horizontal: Secondary Text Buttons",
          isDefaultStyle = false
  )
