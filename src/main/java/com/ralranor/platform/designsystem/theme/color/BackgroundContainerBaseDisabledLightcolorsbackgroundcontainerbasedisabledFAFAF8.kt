/*
 * Shows DefaultLightColors.backgroundContainerBaseDisabled in the Showkase "Light colors" group,
 * labelled with the container base disabled token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundContainerBaseDisabledLightcolorsbackgroundcontainerbasedisabledFAFAF8 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.container.base.disabled (#FAFAF8)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundContainerBaseDisabled
)
