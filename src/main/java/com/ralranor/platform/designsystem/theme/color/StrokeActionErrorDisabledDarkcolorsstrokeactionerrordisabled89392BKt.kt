/*
 * Dark stroke action error disabled color, wrapped as a Showkase entry in the Dark colors group.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val `strokeActionErrorDisabledDarkcolorsstrokeactionerrordisabled89392B` = ShowkaseBrowserColor(
   colorGroup = "Dark colors",
   colorName = "stroke.action.error.disabled (#89392B)",
   colorKDoc = "",
   color = DefaultDarkColors.strokeActionErrorDisabled,
)
