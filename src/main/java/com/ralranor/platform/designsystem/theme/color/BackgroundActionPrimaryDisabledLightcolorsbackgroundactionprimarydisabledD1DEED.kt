/*
 * Puts DefaultLightColors.backgroundActionPrimaryDisabled into the Showkase browser's "Light
 * colors" group, labelled by the primary disabled token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundActionPrimaryDisabledLightcolorsbackgroundactionprimarydisabledD1DEED = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.action.primary.disabled (#D1DEED)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundActionPrimaryDisabled
)
