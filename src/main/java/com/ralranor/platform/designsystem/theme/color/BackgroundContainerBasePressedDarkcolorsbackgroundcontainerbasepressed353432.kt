/*
 * Adds DefaultDarkColors.backgroundContainerBasePressed to the Showkase "Dark colors" group under
 * the container base pressed token path and its hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundContainerBasePressedDarkcolorsbackgroundcontainerbasepressed353432 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.container.base.pressed (#353432)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundContainerBasePressed
)
