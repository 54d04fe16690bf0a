/*
 * Adds DefaultDarkColors.backgroundActionErrorPressed to the Showkase "Dark colors" group,
 * labelled with the same hex as the dark danger pressed entry.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundActionErrorPressedDarkcolorsbackgroundactionerrorpressedC3452E = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.action.error.pressed (#C3452E)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundActionErrorPressed
)
