/*
 * Shows DefaultLightColors.backgroundPromoPrimaryBase in the Showkase color browser's "Light
 * colors" group, labelled with the promo primary base token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundPromoPrimaryBaseLightcolorsbackgroundpromoprimarybaseECEAFF = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.promo.primary.base (#ECEAFF)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundPromoPrimaryBase
)
