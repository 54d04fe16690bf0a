/*
 * Exposes DefaultDarkColors.textFeedbackError as a Showkase browser color under Dark colors; the
 * label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textFeedbackErrorDarkcolorstextfeedbackerrorEA4D31 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "text.feedback.error (#EA4D31)",
    colorKDoc = "",
    color = DefaultDarkColors.textFeedbackError
)
