/*
 * Exposes DefaultDarkColors.strokeActionPrimaryPressed as a browser color in the Dark colors
 * group; the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val strokeActionPrimaryPressedDarkcolorsstrokeactionprimarypressed3A8BE4 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "stroke.action.primary.pressed (#3A8BE4)",
    colorKDoc = "",
    color = DefaultDarkColors.strokeActionPrimaryPressed
)
