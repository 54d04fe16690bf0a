/*
 * Exposes DefaultLightColors.backgroundPromoPrimaryContrast as a Showkase browser color in the
 * Light colors group; the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundPromoPrimaryContrastLightcolorsbackgroundpromoprimarycontrast4534E0 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.promo.primary.contrast (#4534E0)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundPromoPrimaryContrast
)
