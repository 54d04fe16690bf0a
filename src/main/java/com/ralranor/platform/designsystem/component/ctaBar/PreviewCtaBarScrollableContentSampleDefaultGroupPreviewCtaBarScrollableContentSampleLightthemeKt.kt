/*
 * Registers the light-theme Showkase entry for the scrollable content sample preview in "Default
 * Group".
 */
package com.ralranor.platform.designsystem.component.ctaBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key and name end in "Lighttheme_0" and " - Light theme", while the dark twin uses
 * "Darktheme_1", so the two stay separate entries.
 */
public val PreviewCtaBarScrollableContentSampleDefaultGroupPreviewCtaBarScrollableContentSampleLighttheme: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
      componentKey =         "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Scrollable_Content_Sample_null_DefaultGroup_Preview_CtaBar_Scrollable_Content_Sample-Lighttheme_0_null",
          group =         "Default Group",
          componentName =         "Preview_CtaBar_Scrollable_Content_Sample - Light theme",
          componentKDoc =         "",
          component = {
            Preview_CtaBar_Scrollable_Content_Sample()
          },
          isDefaultStyle = false
  )
