/*
 * Describes the light-theme text.promo.gold token for the Showkase browser; the hex in colorName
 * is plain label text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val textPromoGoldLightcolorstextpromogold956709: ShowkaseBrowserColor =
  ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "text.promo.gold (#956709)",
    colorKDoc = "",
    color = DefaultLightColors.textPromoGold,
  )
