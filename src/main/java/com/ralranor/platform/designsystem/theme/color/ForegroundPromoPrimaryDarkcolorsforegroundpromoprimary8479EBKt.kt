package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

/**
 * The group string picks the catalog section; a typo there opens a separate section.
 */
val `foregroundPromoPrimaryDarkcolorsforegroundpromoprimary8479EB` = ShowkaseBrowserColor(
   group = "Dark colors",
   name = "foreground.promo.primary (#8479EB)",
   typeName = "",
   color = DefaultDarkColors.foregroundPromoPrimary,
   colorModel = null,
)
