/*
 * Exposes DefaultLightColors.strokeActionPrimaryDisabled as a Showkase browser color in the Light
 * colors group; the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val strokeActionPrimaryDisabledLightcolorsstrokeactionprimarydisabledD1DEED = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "stroke.action.primary.disabled (#D1DEED)",
    colorKDoc = "",
    color = DefaultLightColors.strokeActionPrimaryDisabled
)
