/*
 * Exposes DefaultLightColors.textActionSecondaryPressed as a Showkase browser color in the Light
 * colors group; the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textActionSecondaryPressedLightcolorstextactionsecondarypressed201F1B = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "text.action.secondary.pressed (#201F1B)",
    colorKDoc = "",
    color = DefaultLightColors.textActionSecondaryPressed
)
