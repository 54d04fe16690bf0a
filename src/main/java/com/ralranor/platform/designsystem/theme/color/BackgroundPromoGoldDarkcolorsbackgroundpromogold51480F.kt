/*
 * Registers DefaultDarkColors.backgroundPromoGold as a Showkase color in "Dark colors", named by
 * the promo gold token and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundPromoGoldDarkcolorsbackgroundpromogold51480F = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.promo.gold (#51480F)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundPromoGold
)
