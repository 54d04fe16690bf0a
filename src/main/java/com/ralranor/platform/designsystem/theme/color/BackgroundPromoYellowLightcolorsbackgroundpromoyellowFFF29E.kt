/*
 * Exposes DefaultLightColors.backgroundPromoYellow as a browser color in the Light colors group;
 * the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundPromoYellowLightcolorsbackgroundpromoyellowFFF29E = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.promo.yellow (#FFF29E)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundPromoYellow
)
