/*
 * Exposes DefaultLightColors.textActionContrastDisabled as a Showkase browser color in the Light
 * colors group; the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textActionContrastDisabledLightcolorstextactioncontrastdisabledCBCBCB = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "text.action.contrast.disabled (#CBCBCB)",
    colorKDoc = "",
    color = DefaultLightColors.textActionContrastDisabled
)
