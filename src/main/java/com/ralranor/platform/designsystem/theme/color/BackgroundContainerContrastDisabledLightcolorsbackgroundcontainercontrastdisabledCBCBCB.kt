/*
 * Puts DefaultLightColors.backgroundContainerContrastDisabled into the Showkase browser's "Light
 * colors" group, labelled with the container contrast disabled token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundContainerContrastDisabledLightcolorsbackgroundcontainercontrastdisabledCBCBCB = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.container.contrast.disabled (#CBCBCB)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundContainerContrastDisabled
)
