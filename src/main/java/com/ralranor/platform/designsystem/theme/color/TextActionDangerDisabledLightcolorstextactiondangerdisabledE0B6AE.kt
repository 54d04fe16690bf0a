/*
 * Exposes DefaultLightColors.textActionDangerDisabled as a browser color in the Light colors
 * group; the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textActionDangerDisabledLightcolorstextactiondangerdisabledE0B6AE = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "text.action.danger.disabled (#E0B6AE)",
    colorKDoc = "",
    color = DefaultLightColors.textActionDangerDisabled
)
