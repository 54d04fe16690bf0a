/*
 * Shows DefaultDarkColors.backgroundPageDefault in the Showkase "Dark colors" group, labelled with
 * the page default token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundPageDefaultDarkcolorsbackgroundpagedefault000000 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.page.default (#000000)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundPageDefault
)
