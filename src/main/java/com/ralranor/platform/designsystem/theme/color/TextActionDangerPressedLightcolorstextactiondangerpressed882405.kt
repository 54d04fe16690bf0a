/*
 * Exposes DefaultLightColors.textActionDangerPressed as a browser color in the Light colors group;
 * the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textActionDangerPressedLightcolorstextactiondangerpressed882405 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "text.action.danger.pressed (#882405)",
    colorKDoc = "",
    color = DefaultLightColors.textActionDangerPressed
)
