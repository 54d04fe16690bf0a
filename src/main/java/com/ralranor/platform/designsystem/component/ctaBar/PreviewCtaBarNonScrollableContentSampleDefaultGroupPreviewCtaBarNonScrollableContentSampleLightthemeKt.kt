/*
 * Registers the light-theme Showkase entry for the non-scrollable content sample preview in
 * "Default Group".
 */
package com.ralranor.platform.designsystem.component.ctaBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The "_0_" in this key, against "_1_" in the dark twin, keeps the two keys distinct even though
 * both render Preview_CtaBar_Non_Scrollable_Content_Sample.
 */
public val PreviewCtaBarNonScrollableContentSampleDefaultGroupPreviewCtaBarNonScrollableContentSampleLighttheme: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
      componentKey =         "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Non_Scrollable_Content_Sample_null_DefaultGroup_Preview_CtaBar_Non_Scrollable_Content_Sample-Lighttheme_0_null",
          group =         "Default Group",
          componentName =         "Preview_CtaBar_Non_Scrollable_Content_Sample - Light theme",
          componentKDoc =         "",
          component = {
            Preview_CtaBar_Non_Scrollable_Content_Sample()
          },
          isDefaultStyle = false
  )
