/*
 * Exposes DefaultDarkColors.strokeDisabled as a browser color under Dark colors; the label's hex
 * is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val strokeDisabledDarkcolorsstrokedisabled575757 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "stroke.disabled (#575757)",
    colorKDoc = "",
    color = DefaultDarkColors.strokeDisabled
)
