/*
 * Registers DefaultDarkColors.backgroundContainerContrastPressed in the Showkase "Dark colors"
 * group; its label hex matches the light container base pressed entry.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundContainerContrastPressedDarkcolorsbackgroundcontainercontrastpressedF0F0ED = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.container.contrast.pressed (#F0F0ED)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundContainerContrastPressed
)
