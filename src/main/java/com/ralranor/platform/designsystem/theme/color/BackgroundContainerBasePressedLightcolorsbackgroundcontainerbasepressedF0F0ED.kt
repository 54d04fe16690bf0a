/*
 * Adds DefaultLightColors.backgroundContainerBasePressed to the Showkase "Light colors" group
 * under the container base pressed token path and its hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundContainerBasePressedLightcolorsbackgroundcontainerbasepressedF0F0ED = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.container.base.pressed (#F0F0ED)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundContainerBasePressed
)
