/*
 * Exposes DefaultLightColors.textActionPrimaryPressed as a browser color in the Light colors
 * group; the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textActionPrimaryPressedLightcolorstextactionprimarypressed0D4586 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "text.action.primary.pressed (#0D4586)",
    colorKDoc = "",
    color = DefaultLightColors.textActionPrimaryPressed
)
