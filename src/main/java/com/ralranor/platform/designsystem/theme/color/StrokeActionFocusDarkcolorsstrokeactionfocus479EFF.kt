/*
 * Exposes DefaultDarkColors.strokeActionFocus as a Showkase browser color under Dark colors; the
 * label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val strokeActionFocusDarkcolorsstrokeactionfocus479EFF = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "stroke.action.focus (#479EFF)",
    colorKDoc = "",
    color = DefaultDarkColors.strokeActionFocus
)
