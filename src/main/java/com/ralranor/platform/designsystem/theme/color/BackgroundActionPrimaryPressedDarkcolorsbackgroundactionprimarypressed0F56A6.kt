/*
 * Registers DefaultDarkColors.backgroundActionPrimaryPressed for the Showkase "Dark colors" group;
 * its label hex equals that of the light primary default entry.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundActionPrimaryPressedDarkcolorsbackgroundactionprimarypressed0F56A6 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.action.primary.pressed (#0F56A6)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundActionPrimaryPressed
)
