/*
 * Exposes DefaultLightColors.textActionContrastPressed as a browser color in the Light colors
 * group; the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textActionContrastPressedLightcolorstextactioncontrastpressed000000 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "text.action.contrast.pressed (#000000)",
    colorKDoc = "",
    color = DefaultLightColors.textActionContrastPressed
)
