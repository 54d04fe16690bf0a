/*
 * Exposes DefaultDarkColors.backgroundPromoBlue to the Showkase browser in "Dark colors", labelled
 * with the promo blue token and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundPromoBlueDarkcolorsbackgroundpromoblue0F3057 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.promo.blue (#0F3057)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundPromoBlue
)
