package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

/**
 * Light error stroke when disabled; typeName is empty and colorModel null here.
 */
val `strokeActionErrorDisabledLightcolorsstrokeactionerrordisabledFFEFEF` = ShowkaseBrowserColor(
   group = "Light colors",
   name = "stroke.action.error.disabled (#FFEFEF)",
   typeName = "",
   color = DefaultLightColors.strokeActionErrorDisabled,
   colorModel = null,
)
