/*
 * Exposes DefaultLightColors.strokeDecorative as a Showkase browser color under Light colors; the
 * label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val strokeDecorativeLightcolorsstrokedecorativeB7B7B7 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "stroke.decorative (#B7B7B7)",
    colorKDoc = "",
    color = DefaultLightColors.strokeDecorative
)
