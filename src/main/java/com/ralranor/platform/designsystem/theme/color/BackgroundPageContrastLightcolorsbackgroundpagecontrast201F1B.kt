/*
 * Lists DefaultLightColors.backgroundPageContrast in the Showkase "Light colors" group, named by
 * the page contrast token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundPageContrastLightcolorsbackgroundpagecontrast201F1B = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.page.contrast (#201F1B)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundPageContrast
)
