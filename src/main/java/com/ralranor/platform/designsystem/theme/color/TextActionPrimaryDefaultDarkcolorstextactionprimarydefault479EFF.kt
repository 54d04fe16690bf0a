/*
 * Exposes DefaultDarkColors.textActionPrimaryDefault as a browser color in the Dark colors group;
 * the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textActionPrimaryDefaultDarkcolorstextactionprimarydefault479EFF = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "text.action.primary.default (#479EFF)",
    colorKDoc = "",
    color = DefaultDarkColors.textActionPrimaryDefault
)
