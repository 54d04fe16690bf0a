/*
 * Puts DefaultLightColors.backgroundPromoBrand into Showkase "Light colors"; its label shows the
 * same hex as the dark promo brand entry.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundPromoBrandLightcolorsbackgroundpromobrandFFE54F = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.promo.brand (#FFE54F)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundPromoBrand
)
