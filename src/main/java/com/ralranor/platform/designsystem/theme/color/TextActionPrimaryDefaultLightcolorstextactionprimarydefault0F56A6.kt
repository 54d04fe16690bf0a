/*
 * Exposes DefaultLightColors.textActionPrimaryDefault as a browser color in the Light colors
 * group; the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textActionPrimaryDefaultLightcolorstextactionprimarydefault0F56A6 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "text.action.primary.default (#0F56A6)",
    colorKDoc = "",
    color = DefaultLightColors.textActionPrimaryDefault
)
