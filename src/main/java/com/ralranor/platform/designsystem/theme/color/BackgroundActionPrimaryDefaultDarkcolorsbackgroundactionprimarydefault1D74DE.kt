/*
 * Exposes DefaultDarkColors.backgroundActionPrimaryDefault to the Showkase color browser under
 * "Dark colors", named by its token path and hex label.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundActionPrimaryDefaultDarkcolorsbackgroundactionprimarydefault1D74DE = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.action.primary.default (#1D74DE)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundActionPrimaryDefault
)
