/*
 * Exposes DefaultDarkColors.textActionSecondaryDisabled as a Showkase browser color in the Dark
 * colors group; the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textActionSecondaryDisabledDarkcolorstextactionsecondarydisabled767676 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "text.action.secondary.disabled (#767676)",
    colorKDoc = "",
    color = DefaultDarkColors.textActionSecondaryDisabled
)
