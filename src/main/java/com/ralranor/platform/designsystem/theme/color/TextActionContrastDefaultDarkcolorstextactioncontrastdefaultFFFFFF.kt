/*
 * Exposes DefaultDarkColors.textActionContrastDefault as a browser color in the Dark colors group;
 * the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textActionContrastDefaultDarkcolorstextactioncontrastdefaultFFFFFF = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "text.action.contrast.default (#FFFFFF)",
    colorKDoc = "",
    color = DefaultDarkColors.textActionContrastDefault
)
