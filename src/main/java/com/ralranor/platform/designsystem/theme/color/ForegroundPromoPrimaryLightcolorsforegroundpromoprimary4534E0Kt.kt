/*
 * Showkase entry for light foreground promo primary; its group and name are literal strings,
 * separate from DefaultLightColors.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val `foregroundPromoPrimaryLightcolorsforegroundpromoprimary4534E0` = ShowkaseBrowserColor(
   colorGroup = "Light colors",
   colorName = "foreground.promo.primary (#4534E0)",
   colorKDoc = "",
   color = DefaultLightColors.foregroundPromoPrimary,
)
