/*
 * Adds DefaultLightColors.backgroundPageTint to the Showkase "Light colors" group under the page
 * tint token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundPageTintLightcolorsbackgroundpagetintF7F7F4 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.page.tint (#F7F7F4)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundPageTint
)
