/*
 * Exposes DefaultLightColors.textActionSecondaryDefault as a Showkase browser color in the Light
 * colors group; the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textActionSecondaryDefaultLightcolorstextactionsecondarydefault575757 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "text.action.secondary.default (#575757)",
    colorKDoc = "",
    color = DefaultLightColors.textActionSecondaryDefault
)
