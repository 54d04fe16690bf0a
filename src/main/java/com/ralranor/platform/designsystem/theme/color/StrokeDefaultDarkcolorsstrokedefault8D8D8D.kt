/*
 * Exposes DefaultDarkColors.strokeDefault as a browser color under Dark colors; the label's hex is
 * fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val strokeDefaultDarkcolorsstrokedefault8D8D8D = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "stroke.default (#8D8D8D)",
    colorKDoc = "",
    color = DefaultDarkColors.strokeDefault
)
