/*
 * Exposes DefaultDarkColors.strokeActionPrimaryDisabled as a Showkase browser color in the Dark
 * colors group; the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val strokeActionPrimaryDisabledDarkcolorsstrokeactionprimarydisabled274970 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "stroke.action.primary.disabled (#274970)",
    colorKDoc = "",
    color = DefaultDarkColors.strokeActionPrimaryDisabled
)
