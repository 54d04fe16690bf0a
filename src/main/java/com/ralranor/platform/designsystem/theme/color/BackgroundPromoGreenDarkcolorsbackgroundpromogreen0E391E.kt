/*
 * Lists DefaultDarkColors.backgroundPromoGreen in Showkase "Dark colors"; its label hex matches
 * the dark feedback success base entry.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundPromoGreenDarkcolorsbackgroundpromogreen0E391E = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.promo.green (#0E391E)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundPromoGreen
)
