/*
 * Exposes DefaultLightColors.textActionSecondaryDisabled as a Showkase browser color in the Light
 * colors group; the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textActionSecondaryDisabledLightcolorstextactionsecondarydisabledCBCBCB = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "text.action.secondary.disabled (#CBCBCB)",
    colorKDoc = "",
    color = DefaultLightColors.textActionSecondaryDisabled
)
