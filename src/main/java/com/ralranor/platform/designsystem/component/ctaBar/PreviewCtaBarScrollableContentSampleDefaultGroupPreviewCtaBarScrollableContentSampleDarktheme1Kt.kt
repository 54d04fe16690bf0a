/*
 * Registers the dark-theme Showkase entry for the scrollable content sample preview in "Default
 * Group".
 */
package com.ralranor.platform.designsystem.component.ctaBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry pairs with the light entry for the same preview. Renaming the preview function breaks
 * both lambdas, while both keys and display names would still carry the old name.
 */
public val PreviewCtaBarScrollableContentSampleDefaultGroupPreviewCtaBarScrollableContentSampleDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
      componentKey =         "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Scrollable_Content_Sample_null_DefaultGroup_Preview_CtaBar_Scrollable_Content_Sample-Darktheme_1_null",
          group =         "Default Group",
          componentName =         "Preview_CtaBar_Scrollable_Content_Sample - Dark theme",
          componentKDoc =         "",
          component = {
            Preview_CtaBar_Scrollable_Content_Sample()
          },
          isDefaultStyle = false
  )
