/*
 * Exposes DefaultDarkColors.textActionSecondaryDefault as a browser color in the Dark colors
 * group; the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textActionSecondaryDefaultDarkcolorstextactionsecondarydefaultFFFFFF = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "text.action.secondary.default (#FFFFFF)",
    colorKDoc = "",
    color = DefaultDarkColors.textActionSecondaryDefault
)
