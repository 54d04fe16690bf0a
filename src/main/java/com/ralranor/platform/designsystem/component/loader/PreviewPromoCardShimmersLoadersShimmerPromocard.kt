/*
 * Lists the promo card shimmer preview as the Promo card style of the Shimmer component under
 * Loaders, not marked as its default.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewPromoCardShimmersLoadersShimmerPromocard: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.loader_Preview_PromoCard_Shimmers_null_Loaders_Shimmer_0_Promocard",
  "Loaders",
  "Shimmer",
  "",
  { Preview_PromoCard_Shimmers() }

,
  "Promo card",
  false
)
