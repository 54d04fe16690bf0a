/*
 * Exposes DefaultLightColors.backgroundPromoBlue to the Showkase browser in "Light colors",
 * labelled with the promo blue token and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundPromoBlueLightcolorsbackgroundpromoblueD2E6FC = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.promo.blue (#D2E6FC)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundPromoBlue
)
