/*
 * Puts DefaultDarkColors.backgroundPromoBrand into Showkase "Dark colors"; its label shows the
 * same hex as the light promo brand entry.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundPromoBrandDarkcolorsbackgroundpromobrandFFE54F = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.promo.brand (#FFE54F)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundPromoBrand
)
