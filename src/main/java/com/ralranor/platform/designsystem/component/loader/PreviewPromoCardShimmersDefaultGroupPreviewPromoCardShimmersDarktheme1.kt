/*
 * Adds the promo card shimmer preview to Default Group as its dark-theme browser entry, with no
 * style name and the default-style flag turned off.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewPromoCardShimmersDefaultGroupPreviewPromoCardShimmersDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.loader_Preview_PromoCard_Shimmers_null_DefaultGroup_Preview_PromoCard_Shimmers-Darktheme_1_null",
  "Default Group",
  "Preview_PromoCard_Shimmers - Dark theme",
  "",
  { Preview_PromoCard_Shimmers() }

,
  null,  false
)
