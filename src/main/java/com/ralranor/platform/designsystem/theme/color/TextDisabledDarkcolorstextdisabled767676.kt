/*
 * Exposes DefaultDarkColors.textDisabled as a browser color under Dark colors; the label's hex is
 * fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textDisabledDarkcolorstextdisabled767676 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "text.disabled (#767676)",
    colorKDoc = "",
    color = DefaultDarkColors.textDisabled
)
