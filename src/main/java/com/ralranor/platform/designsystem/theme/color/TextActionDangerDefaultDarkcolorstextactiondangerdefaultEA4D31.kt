/*
 * Exposes DefaultDarkColors.textActionDangerDefault as a browser color in the Dark colors group;
 * the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textActionDangerDefaultDarkcolorstextactiondangerdefaultEA4D31 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "text.action.danger.default (#EA4D31)",
    colorKDoc = "",
    color = DefaultDarkColors.textActionDangerDefault
)
