/*
 * Exposes DefaultLightColors.textDisabled as a browser color under Light colors; the label's hex
 * is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textDisabledLightcolorstextdisabledCBCBCB = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "text.disabled (#CBCBCB)",
    colorKDoc = "",
    color = DefaultLightColors.textDisabled
)
