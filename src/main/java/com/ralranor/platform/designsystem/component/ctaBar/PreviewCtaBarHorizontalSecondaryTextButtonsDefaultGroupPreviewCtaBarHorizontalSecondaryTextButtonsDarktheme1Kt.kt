/*
 * Adds a standalone dark-theme Showkase entry in "Default Group" for the horizontal secondary
 * text-buttons preview, kept apart from its "Cta Bar" style entry.
 */
package com.ralranor.platform.designsystem.component.ctaBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda makes the same no-argument call as the style "K" entry, so both entries render one
 * composable. Only the group, name, key and style metadata differ.
 */
public val PreviewCtaBarHorizontalSecondaryTextButtonsDefaultGroupPreviewCtaBarHorizontalSecondaryTextButtonsDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
      componentKey =         "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Horizontal_Secondary_Text_Buttons_null_DefaultGroup_Preview_CtaBar_Horizontal_Secondary_Text_Buttons-Darktheme_1_null",
          group =         "Default Group",
          componentName =         "Preview_CtaBar_Horizontal_Secondary_Text_Buttons - Dark theme",
          componentKDoc =         "",
          component = {
            Preview_CtaBar_Horizontal_Secondary_Text_Buttons()
          },
          isDefaultStyle = false
  )
