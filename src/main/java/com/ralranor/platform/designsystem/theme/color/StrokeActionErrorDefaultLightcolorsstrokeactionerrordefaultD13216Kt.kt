/*
 * Light stroke action error default entry for Showkase; colorKDoc is empty, so only its group and
 * name describe it.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val `strokeActionErrorDefaultLightcolorsstrokeactionerrordefaultD13216` = ShowkaseBrowserColor(
   colorGroup = "Light colors",
   colorName = "stroke.action.error.default (#D13216)",
   colorKDoc = "",
   color = DefaultLightColors.strokeActionErrorDefault,
)
