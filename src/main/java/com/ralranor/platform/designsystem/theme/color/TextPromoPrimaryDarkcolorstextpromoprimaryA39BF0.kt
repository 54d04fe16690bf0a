/*
 * Lists the dark-theme text.promo.primary token in Showkase, reading its value from
 * DefaultDarkColors.textPromoPrimary rather than from the label.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

public val textPromoPrimaryDarkcolorstextpromoprimaryA39BF0: ShowkaseBrowserColor =
  ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "text.promo.primary (#A39BF0)",
    colorKDoc = "",
    color = DefaultDarkColors.textPromoPrimary,
  )
