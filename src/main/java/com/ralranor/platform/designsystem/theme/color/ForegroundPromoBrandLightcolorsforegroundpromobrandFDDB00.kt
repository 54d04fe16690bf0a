/*
 * Shows the light brand promo foreground under "Light colors". Its #FDDB00 label equals the
 * palette value but is typed by hand.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val foregroundPromoBrandLightcolorsforegroundpromobrandFDDB00 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "foreground.promo.brand (#FDDB00)",
    colorKDoc = "",
    color = DefaultLightColors.foregroundPromoBrand
)
