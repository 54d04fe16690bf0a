/*
 * Lists DefaultLightColors.backgroundPromoGreen in the Showkase "Light colors" group, named by the
 * promo green token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundPromoGreenLightcolorsbackgroundpromogreenD9F0E5 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.promo.green (#D9F0E5)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundPromoGreen
)
