/*
 * Puts the light danger disabled background, DefaultLightColors.backgroundActionDangerDisabled,
 * into the Showkase browser's "Light colors" group under its token name and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundActionDangerDisabledLightcolorsbackgroundactiondangerdisabledFFEFEF = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.action.danger.disabled (#FFEFEF)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundActionDangerDisabled
)
