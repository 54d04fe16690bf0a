/*
 * Exposes DefaultDarkColors.textPrimary as a browser color under Dark colors; the label's hex is
 * fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textPrimaryDarkcolorstextprimaryFFFFFF = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "text.primary (#FFFFFF)",
    colorKDoc = "",
    color = DefaultDarkColors.textPrimary
)
