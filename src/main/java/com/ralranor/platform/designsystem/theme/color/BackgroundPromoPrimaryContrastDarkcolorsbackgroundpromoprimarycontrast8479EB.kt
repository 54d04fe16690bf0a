/*
 * Exposes DefaultDarkColors.backgroundPromoPrimaryContrast as a Showkase browser color in the Dark
 * colors group; the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundPromoPrimaryContrastDarkcolorsbackgroundpromoprimarycontrast8479EB = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.promo.primary.contrast (#8479EB)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundPromoPrimaryContrast
)
