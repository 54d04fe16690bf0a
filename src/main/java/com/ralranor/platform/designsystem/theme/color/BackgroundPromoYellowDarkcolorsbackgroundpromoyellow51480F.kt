/*
 * Exposes DefaultDarkColors.backgroundPromoYellow as a browser color in the Dark colors group; the
 * label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundPromoYellowDarkcolorsbackgroundpromoyellow51480F = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.promo.yellow (#51480F)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundPromoYellow
)
