/*
 * Lists the light-theme text.promo.primary token in Showkase; changing DefaultLightColors does not
 * update the hex in colorName.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val textPromoPrimaryLightcolorstextpromoprimary2A1BAF: ShowkaseBrowserColor =
  ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "text.promo.primary (#2A1BAF)",
    colorKDoc = "",
    color = DefaultLightColors.textPromoPrimary,
  )
