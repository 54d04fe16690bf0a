/*
 * Exposes DefaultDarkColors.backgroundContainerContrastDefault to the Showkase "Dark colors"
 * group; its label hex is the one the light container base default entry shows.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundContainerContrastDefaultDarkcolorsbackgroundcontainercontrastdefaultFFFFFF = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.container.contrast.default (#FFFFFF)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundContainerContrastDefault
)
