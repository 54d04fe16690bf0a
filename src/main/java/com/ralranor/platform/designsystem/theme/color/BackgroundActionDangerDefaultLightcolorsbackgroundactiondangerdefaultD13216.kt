/*
 * Exposes DefaultLightColors.backgroundActionDangerDefault to the Showkase color browser in the
 * "Light colors" group, labelled with its token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundActionDangerDefaultLightcolorsbackgroundactiondangerdefaultD13216 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.action.danger.default (#D13216)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundActionDangerDefault
)
