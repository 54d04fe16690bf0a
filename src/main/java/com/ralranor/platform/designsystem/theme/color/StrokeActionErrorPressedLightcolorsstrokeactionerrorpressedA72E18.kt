/*
 * Exposes DefaultLightColors.strokeActionErrorPressed as a browser color in the Light colors
 * group; the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val strokeActionErrorPressedLightcolorsstrokeactionerrorpressedA72E18 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "stroke.action.error.pressed (#A72E18)",
    colorKDoc = "",
    color = DefaultLightColors.strokeActionErrorPressed
)
