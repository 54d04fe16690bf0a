/*
 * Describes the light-theme text.secondary token for Showkase under "Light colors", with its color
 * taken from DefaultLightColors.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val textSecondaryLightcolorstextsecondary575757: ShowkaseBrowserColor =
  ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "text.secondary (#575757)",
    colorKDoc = "",
    color = DefaultLightColors.textSecondary,
  )
