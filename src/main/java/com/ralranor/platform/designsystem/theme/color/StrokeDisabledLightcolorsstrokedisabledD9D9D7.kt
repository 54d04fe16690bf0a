/*
 * Exposes DefaultLightColors.strokeDisabled as a browser color under Light colors; the label's hex
 * is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val strokeDisabledLightcolorsstrokedisabledD9D9D7 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "stroke.disabled (#D9D9D7)",
    colorKDoc = "",
    color = DefaultLightColors.strokeDisabled
)
