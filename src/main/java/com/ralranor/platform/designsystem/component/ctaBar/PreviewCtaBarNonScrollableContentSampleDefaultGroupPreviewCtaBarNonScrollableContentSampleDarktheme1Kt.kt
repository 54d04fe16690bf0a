/*
 * Registers the non-scrollable content sample preview in Showkase as the dark-theme half of a
 * light and dark pair in "Default Group".
 */
package com.ralranor.platform.designsystem.component.ctaBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry differs from its light twin only in the name and in the key suffix, "Darktheme_1"
 * against "Lighttheme_0". The lambda body is the same call in both.
 */
public val PreviewCtaBarNonScrollableContentSampleDefaultGroupPreviewCtaBarNonScrollableContentSampleDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
      componentKey =         "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Non_Scrollable_Content_Sample_null_DefaultGroup_Preview_CtaBar_Non_Scrollable_Content_Sample-Darktheme_1_null",
          group =         "Default Group",
          componentName =         "Preview_CtaBar_Non_Scrollable_Content_Sample - Dark theme",
          componentKDoc =         "",
          component = {
            Preview_CtaBar_Non_Scrollable_Content_Sample()
          },
          isDefaultStyle = false
  )
