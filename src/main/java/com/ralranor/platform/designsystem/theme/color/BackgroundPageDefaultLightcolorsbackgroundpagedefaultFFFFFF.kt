/*
 * Shows DefaultLightColors.backgroundPageDefault in the Showkase "Light colors" group, labelled
 * with the page default token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundPageDefaultLightcolorsbackgroundpagedefaultFFFFFF = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.page.default (#FFFFFF)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundPageDefault
)
