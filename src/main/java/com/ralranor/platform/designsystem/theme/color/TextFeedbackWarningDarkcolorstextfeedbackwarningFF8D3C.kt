/*
 * Exposes DefaultDarkColors.textFeedbackWarning as a Showkase browser color under Dark colors; the
 * label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textFeedbackWarningDarkcolorstextfeedbackwarningFF8D3C = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "text.feedback.warning (#FF8D3C)",
    colorKDoc = "",
    color = DefaultDarkColors.textFeedbackWarning
)
