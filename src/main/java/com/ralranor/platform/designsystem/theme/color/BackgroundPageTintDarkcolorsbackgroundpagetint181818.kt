/*
 * Adds DefaultDarkColors.backgroundPageTint to the Showkase "Dark colors" group under the page
 * tint token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundPageTintDarkcolorsbackgroundpagetint181818 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.page.tint (#181818)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundPageTint
)
