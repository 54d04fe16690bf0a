/*
 * Exposes DefaultLightColors.textFeedbackInform as a Showkase browser color under Light colors;
 * the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textFeedbackInformLightcolorstextfeedbackinform201F1B = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "text.feedback.inform (#201F1B)",
    colorKDoc = "",
    color = DefaultLightColors.textFeedbackInform
)
