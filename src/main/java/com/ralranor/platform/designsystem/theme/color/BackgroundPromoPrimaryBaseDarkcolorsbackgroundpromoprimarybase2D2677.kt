/*
 * Shows DefaultDarkColors.backgroundPromoPrimaryBase in the Showkase "Dark colors" group, labelled
 * with the promo primary base token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundPromoPrimaryBaseDarkcolorsbackgroundpromoprimarybase2D2677 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.promo.primary.base (#2D2677)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundPromoPrimaryBase
)
