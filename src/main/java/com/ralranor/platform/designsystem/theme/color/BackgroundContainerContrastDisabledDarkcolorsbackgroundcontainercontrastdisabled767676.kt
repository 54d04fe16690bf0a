/*
 * Puts DefaultDarkColors.backgroundContainerContrastDisabled into the Showkase browser's "Dark
 * colors" group, labelled with the container contrast disabled token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundContainerContrastDisabledDarkcolorsbackgroundcontainercontrastdisabled767676 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.container.contrast.disabled (#767676)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundContainerContrastDisabled
)
