/*
 * Registers the horizontal single primary-button preview in the Showkase browser as a dark-theme
 * entry in "Default Group".
 */
package com.ralranor.platform.designsystem.component.ctaBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The display name is the preview function's name plus " - Dark theme". The key repeats it with
 * the spaces removed, which gives "...Primary-Darktheme_1_null".
 */
public val PreviewCtaBarHorizontalSingleButtonPrimaryDefaultGroupPreviewCtaBarHorizontalSingleButtonPrimaryDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
      componentKey =         "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Horizontal_Single_Button_Primary_null_DefaultGroup_Preview_CtaBar_Horizontal_Single_Button_Primary-Darktheme_1_null",
          group =         "Default Group",
          componentName =         "Preview_CtaBar_Horizontal_Single_Button_Primary - Dark theme",
          componentKDoc =         "",
          component = {
            Preview_CtaBar_Horizontal_Single_Button_Primary()
          },
          isDefaultStyle = false
  )
