/*
 * Registers DefaultLightColors.backgroundPromoGold as a Showkase color in "Light colors", named by
 * the promo gold token and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundPromoGoldLightcolorsbackgroundpromogoldFFF6BF = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.promo.gold (#FFF6BF)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundPromoGold
)
