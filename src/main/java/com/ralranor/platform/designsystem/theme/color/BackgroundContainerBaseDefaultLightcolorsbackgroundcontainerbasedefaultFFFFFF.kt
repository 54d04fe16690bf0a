/*
 * Lists DefaultLightColors.backgroundContainerBaseDefault as a Showkase browser color in "Light
 * colors", named by its container base token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundContainerBaseDefaultLightcolorsbackgroundcontainerbasedefaultFFFFFF = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.container.base.default (#FFFFFF)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundContainerBaseDefault
)
