/*
 * Exposes DefaultDarkColors.textActionSecondaryPressed as a browser color in the Dark colors
 * group; the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textActionSecondaryPressedDarkcolorstextactionsecondarypressedB7B7B7 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "text.action.secondary.pressed (#B7B7B7)",
    colorKDoc = "",
    color = DefaultDarkColors.textActionSecondaryPressed
)
