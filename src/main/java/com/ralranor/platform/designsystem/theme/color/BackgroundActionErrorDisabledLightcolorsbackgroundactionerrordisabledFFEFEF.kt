/*
 * Shows DefaultLightColors.backgroundActionErrorDisabled in the Showkase "Light colors" group,
 * with a label whose hex matches the light danger disabled entry.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundActionErrorDisabledLightcolorsbackgroundactionerrordisabledFFEFEF = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.action.error.disabled (#FFEFEF)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundActionErrorDisabled
)
