/*
 * Light-mode gold Showkase entry; its label text is a literal and is not derived from the color
 * shown.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val `foregroundPromoGoldLightcolorsforegroundpromogoldFFCD2C` = ShowkaseBrowserColor(
   colorGroup = "Light colors",
   colorName = "foreground.promo.gold (#FFCD2C)",
   colorKDoc = "",
   color = DefaultLightColors.foregroundPromoGold,
)
