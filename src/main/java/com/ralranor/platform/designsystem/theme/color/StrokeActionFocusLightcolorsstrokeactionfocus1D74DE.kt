/*
 * Exposes DefaultLightColors.strokeActionFocus as a Showkase browser color under Light colors; the
 * label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val strokeActionFocusLightcolorsstrokeactionfocus1D74DE = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "stroke.action.focus (#1D74DE)",
    colorKDoc = "",
    color = DefaultLightColors.strokeActionFocus
)
