/*
 * Exposes DefaultDarkColors.textActionDangerPressed as a browser color in the Dark colors group;
 * the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textActionDangerPressedDarkcolorstextactiondangerpressedC3452E = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "text.action.danger.pressed (#C3452E)",
    colorKDoc = "",
    color = DefaultDarkColors.textActionDangerPressed
)
