/*
 * Registers DefaultLightColors.backgroundActionDangerPressed as a Showkase browser color in "Light
 * colors", named by the danger pressed token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundActionDangerPressedLightcolorsbackgroundactiondangerpressedA72E18 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.action.danger.pressed (#A72E18)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundActionDangerPressed
)
