/*
 * Lists DefaultDarkColors.backgroundPageContrast in the Showkase "Dark colors" group, named by the
 * page contrast token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundPageContrastDarkcolorsbackgroundpagecontrastFFFFFF = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.page.contrast (#FFFFFF)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundPageContrast
)
