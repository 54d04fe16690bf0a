/*
 * Lists the dark brand promo foreground under "Dark colors". The #FDDB00 label is fixed text, not
 * read from the color.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val foregroundPromoBrandDarkcolorsforegroundpromobrandFDDB00 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "foreground.promo.brand (#FDDB00)",
    colorKDoc = "",
    color = DefaultDarkColors.foregroundPromoBrand
)
