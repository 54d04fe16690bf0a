/*
 * Shows DefaultDarkColors.backgroundContainerBaseDisabled in the Showkase "Dark colors" group,
 * labelled with the container base disabled token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundContainerBaseDisabledDarkcolorsbackgroundcontainerbasedisabled201F1B = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.container.base.disabled (#201F1B)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundContainerBaseDisabled
)
