/*
 * Exposes DefaultLightColors.textPrimary as a browser color under Light colors; the label's hex is
 * fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textPrimaryLightcolorstextprimary201F1B = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "text.primary (#201F1B)",
    colorKDoc = "",
    color = DefaultLightColors.textPrimary
)
