/*
 * Describes the dark-theme text.secondary token for Showkase under "Dark colors", with its color
 * taken from DefaultDarkColors.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val textSecondaryDarkcolorstextsecondaryABABAB: ShowkaseBrowserColor =
  ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "text.secondary (#ABABAB)",
    colorKDoc = "",
    color = DefaultDarkColors.textSecondary,
  )
