/*
 * Adds DefaultLightColors.backgroundActionErrorPressed to the Showkase "Light colors" group,
 * labelled with the same hex as the light danger pressed entry.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundActionErrorPressedLightcolorsbackgroundactionerrorpressedA72E18 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.action.error.pressed (#A72E18)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundActionErrorPressed
)
