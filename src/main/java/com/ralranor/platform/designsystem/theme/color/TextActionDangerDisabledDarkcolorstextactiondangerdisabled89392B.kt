/*
 * Exposes DefaultDarkColors.textActionDangerDisabled as a browser color in the Dark colors group;
 * the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textActionDangerDisabledDarkcolorstextactiondangerdisabled89392B = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "text.action.danger.disabled (#89392B)",
    colorKDoc = "",
    color = DefaultDarkColors.textActionDangerDisabled
)
