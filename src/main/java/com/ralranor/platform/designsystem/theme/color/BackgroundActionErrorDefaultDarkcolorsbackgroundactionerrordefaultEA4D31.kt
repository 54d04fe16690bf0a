/*
 * Lists DefaultDarkColors.backgroundActionErrorDefault in the Showkase "Dark colors" group; its
 * label carries the same hex as the dark danger default entry.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundActionErrorDefaultDarkcolorsbackgroundactionerrordefaultEA4D31 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.action.error.default (#EA4D31)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundActionErrorDefault
)
