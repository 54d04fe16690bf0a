/*
 * Lists DefaultLightColors.backgroundActionErrorDefault in the Showkase "Light colors" group; its
 * label carries the same hex as the light danger default entry.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundActionErrorDefaultLightcolorsbackgroundactionerrordefaultD13216 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.action.error.default (#D13216)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundActionErrorDefault
)
