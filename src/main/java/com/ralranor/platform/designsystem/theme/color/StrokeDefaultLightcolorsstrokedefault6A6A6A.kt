/*
 * Exposes DefaultLightColors.strokeDefault as a browser color under Light colors; the label's hex
 * is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val strokeDefaultLightcolorsstrokedefault6A6A6A = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "stroke.default (#6A6A6A)",
    colorKDoc = "",
    color = DefaultLightColors.strokeDefault
)
