/*
 * Exposes DefaultLightColors.strokeContrast as a browser color under Light colors; the label's hex
 * is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val strokeContrastLightcolorsstrokecontrast201F1B = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "stroke.contrast (#201F1B)",
    colorKDoc = "",
    color = DefaultLightColors.strokeContrast
)
