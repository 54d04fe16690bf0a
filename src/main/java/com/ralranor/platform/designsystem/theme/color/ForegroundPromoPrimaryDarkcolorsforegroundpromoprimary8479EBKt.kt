/*
 * Lists the dark foreground promo primary color in the Showkase browser, read from
 * DefaultDarkColors when this value initializes.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val `foregroundPromoPrimaryDarkcolorsforegroundpromoprimary8479EB` = ShowkaseBrowserColor(
   colorGroup = "Dark colors",
   colorName = "foreground.promo.primary (#8479EB)",
   colorKDoc = "",
   color = DefaultDarkColors.foregroundPromoPrimary,
)
