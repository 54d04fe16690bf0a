package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

/**
 * Catalog entry under "Dark colors"; the swatch reads DefaultDarkColors, while the hex in name is
 * plain text to keep in step by hand.
 */
val `foregroundPromoGoldDarkcolorsforegroundpromogoldFFCD2C` = ShowkaseBrowserColor(
   group = "Dark colors",
   name = "foreground.promo.gold (#FFCD2C)",
   typeName = "",
   color = DefaultDarkColors.foregroundPromoGold,
   colorModel = null,
)
