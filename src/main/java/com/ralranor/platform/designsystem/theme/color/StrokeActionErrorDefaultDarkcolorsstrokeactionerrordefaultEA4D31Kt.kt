/*
 * Shows the dark stroke action error default color in the Showkase browser, grouped with the other
 * dark colors.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val `strokeActionErrorDefaultDarkcolorsstrokeactionerrordefaultEA4D31` = ShowkaseBrowserColor(
   colorGroup = "Dark colors",
   colorName = "stroke.action.error.default (#EA4D31)",
   colorKDoc = "",
   color = DefaultDarkColors.strokeActionErrorDefault,
)
