/*
 * Exposes DefaultLightColors.backgroundContainerContrastDefault to the Showkase "Light colors"
 * group; its label hex is the one the dark container base disabled entry shows.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundContainerContrastDefaultLightcolorsbackgroundcontainercontrastdefault201F1B = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.container.contrast.default (#201F1B)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundContainerContrastDefault
)
