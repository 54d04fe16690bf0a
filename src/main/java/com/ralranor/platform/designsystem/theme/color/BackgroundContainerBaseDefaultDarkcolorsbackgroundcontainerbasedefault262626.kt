/*
 * Lists DefaultDarkColors.backgroundContainerBaseDefault as a Showkase browser color in "Dark
 * colors", named by its container base token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundContainerBaseDefaultDarkcolorsbackgroundcontainerbasedefault262626 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.container.base.default (#262626)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundContainerBaseDefault
)
