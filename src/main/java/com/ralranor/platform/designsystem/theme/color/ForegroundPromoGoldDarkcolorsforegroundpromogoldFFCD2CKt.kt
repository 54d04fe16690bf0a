/*
 * Exposes the dark foreground promo gold color as a Showkase browser entry in the Dark colors
 * group.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val `foregroundPromoGoldDarkcolorsforegroundpromogoldFFCD2C` = ShowkaseBrowserColor(
   colorGroup = "Dark colors",
   colorName = "foreground.promo.gold (#FFCD2C)",
   colorKDoc = "",
   color = DefaultDarkColors.foregroundPromoGold,
)
