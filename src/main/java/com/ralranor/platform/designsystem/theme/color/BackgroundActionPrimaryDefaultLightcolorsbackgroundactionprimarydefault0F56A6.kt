/*
 * Exposes DefaultLightColors.backgroundActionPrimaryDefault to the Showkase color browser under
 * "Light colors", named by its token path and hex label.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundActionPrimaryDefaultLightcolorsbackgroundactionprimarydefault0F56A6 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.action.primary.default (#0F56A6)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundActionPrimaryDefault
)
