/*
 * Puts the dark danger disabled background, DefaultDarkColors.backgroundActionDangerDisabled, into
 * the Showkase browser's "Dark colors" group under its token name and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundActionDangerDisabledDarkcolorsbackgroundactiondangerdisabled89392B = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.action.danger.disabled (#89392B)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundActionDangerDisabled
)
