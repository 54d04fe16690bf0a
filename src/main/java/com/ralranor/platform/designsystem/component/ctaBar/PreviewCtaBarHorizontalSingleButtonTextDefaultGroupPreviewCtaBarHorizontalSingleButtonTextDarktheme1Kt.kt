/*
 * Adds a dark-theme "Default Group" entry for the horizontal single text-button preview to the
 * Showkase browser.
 */
package com.ralranor.platform.designsystem.component.ctaBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * When the browser renders this entry, the component lambda calls the preview with no arguments,
 * the same call the style "L" entry makes.
 */
public val PreviewCtaBarHorizontalSingleButtonTextDefaultGroupPreviewCtaBarHorizontalSingleButtonTextDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
      componentKey =         "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Horizontal_Single_Button_Text_null_DefaultGroup_Preview_CtaBar_Horizontal_Single_Button_Text-Darktheme_1_null",
          group =         "Default Group",
          componentName =         "Preview_CtaBar_Horizontal_Single_Button_Text - Dark theme",
          componentKDoc =         "",
          component = {
            Preview_CtaBar_Horizontal_Single_Button_Text()
          },
          isDefaultStyle = false
  )
