/*
 * Lists DefaultDarkColors.backgroundContainerTint in the Showkase "Dark colors" group, named by
 * the container tint token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundContainerTintDarkcolorsbackgroundcontainertint353432 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.container.tint (#353432)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundContainerTint
)
