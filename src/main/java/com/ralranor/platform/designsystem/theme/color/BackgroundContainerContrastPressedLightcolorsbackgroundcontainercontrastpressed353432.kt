/*
 * Registers DefaultLightColors.backgroundContainerContrastPressed in the Showkase "Light colors"
 * group; its label hex matches the dark container base pressed entry.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundContainerContrastPressedLightcolorsbackgroundcontainercontrastpressed353432 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.container.contrast.pressed (#353432)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundContainerContrastPressed
)
