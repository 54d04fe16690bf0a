/*
 * Puts DefaultDarkColors.backgroundActionPrimaryDisabled into the Showkase browser's "Dark colors"
 * group, labelled by the primary disabled token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundActionPrimaryDisabledDarkcolorsbackgroundactionprimarydisabled274970 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.action.primary.disabled (#274970)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundActionPrimaryDisabled
)
