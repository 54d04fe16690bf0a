package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

/**
 * Dark error stroke when disabled; the label hex is independent of DefaultDarkColors.
 */
val `strokeActionErrorDisabledDarkcolorsstrokeactionerrordisabled89392B` = ShowkaseBrowserColor(
   group = "Dark colors",
   name = "stroke.action.error.disabled (#89392B)",
   typeName = "",
   color = DefaultDarkColors.strokeActionErrorDisabled,
   colorModel = null,
)
