/*
 * Exposes DefaultDarkColors.strokeContrast as a browser color under Dark colors; the label's hex
 * is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val strokeContrastDarkcolorsstrokecontrastFFFFFF = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "stroke.contrast (#FFFFFF)",
    colorKDoc = "",
    color = DefaultDarkColors.strokeContrast
)
