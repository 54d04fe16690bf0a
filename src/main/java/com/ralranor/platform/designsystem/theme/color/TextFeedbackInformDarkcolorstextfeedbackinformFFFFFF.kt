/*
 * Exposes DefaultDarkColors.textFeedbackInform as a Showkase browser color under Dark colors; the
 * label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textFeedbackInformDarkcolorstextfeedbackinformFFFFFF = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "text.feedback.inform (#FFFFFF)",
    colorKDoc = "",
    color = DefaultDarkColors.textFeedbackInform
)
