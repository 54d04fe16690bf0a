/*
 * Registers DefaultDarkColors.backgroundActionDangerPressed as a Showkase browser color in "Dark
 * colors", named by the danger pressed token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundActionDangerPressedDarkcolorsbackgroundactiondangerpressedC3452E = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.action.danger.pressed (#C3452E)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundActionDangerPressed
)
