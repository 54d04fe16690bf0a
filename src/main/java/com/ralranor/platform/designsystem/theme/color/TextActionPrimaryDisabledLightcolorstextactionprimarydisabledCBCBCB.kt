/*
 * Exposes DefaultLightColors.textActionPrimaryDisabled as a browser color in the Light colors
 * group; the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textActionPrimaryDisabledLightcolorstextactionprimarydisabledCBCBCB = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "text.action.primary.disabled (#CBCBCB)",
    colorKDoc = "",
    color = DefaultLightColors.textActionPrimaryDisabled
)
