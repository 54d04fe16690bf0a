/*
 * Dark stroke action error pressed color as a Showkase entry; the hex code in its name is fixed
 * text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val `strokeActionErrorPressedDarkcolorsstrokeactionerrorpressedC3452E` = ShowkaseBrowserColor(
   colorGroup = "Dark colors",
   colorName = "stroke.action.error.pressed (#C3452E)",
   colorKDoc = "",
   color = DefaultDarkColors.strokeActionErrorPressed,
)
