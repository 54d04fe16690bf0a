/*
 * Shows DefaultDarkColors.backgroundActionErrorDisabled in the Showkase "Dark colors" group, with
 * a label whose hex matches the dark danger disabled entry.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundActionErrorDisabledDarkcolorsbackgroundactionerrordisabled89392B = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.action.error.disabled (#89392B)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundActionErrorDisabled
)
