/*
 * Describes the dark-theme text.promo.gold token for the Showkase color browser; the actual color
 * comes from DefaultDarkColors.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val textPromoGoldDarkcolorstextpromogoldFFCD2C: ShowkaseBrowserColor =
  ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "text.promo.gold (#FFCD2C)",
    colorKDoc = "",
    color = DefaultDarkColors.textPromoGold,
  )
