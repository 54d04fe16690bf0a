/*
 * Publishes the light stroke action error disabled color to the Showkase browser under the Light
 * colors group.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val `strokeActionErrorDisabledLightcolorsstrokeactionerrordisabledFFEFEF` = ShowkaseBrowserColor(
   colorGroup = "Light colors",
   colorName = "stroke.action.error.disabled (#FFEFEF)",
   colorKDoc = "",
   color = DefaultLightColors.strokeActionErrorDisabled,
)
