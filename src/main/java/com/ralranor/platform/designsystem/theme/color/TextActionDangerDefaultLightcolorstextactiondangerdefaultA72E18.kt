/*
 * Exposes DefaultLightColors.textActionDangerDefault as a browser color in the Light colors group;
 * the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textActionDangerDefaultLightcolorstextactiondangerdefaultA72E18 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "text.action.danger.default (#A72E18)",
    colorKDoc = "",
    color = DefaultLightColors.textActionDangerDefault
)
