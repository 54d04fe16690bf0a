/*
 * Exposes DefaultDarkColors.strokeDecorative as a Showkase browser color under Dark colors; the
 * label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val strokeDecorativeDarkcolorsstrokedecorative767676 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "stroke.decorative (#767676)",
    colorKDoc = "",
    color = DefaultDarkColors.strokeDecorative
)
