/*
 * Exposes DefaultLightColors.textFeedbackWarning as a Showkase browser color under Light colors;
 * the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textFeedbackWarningLightcolorstextfeedbackwarningB24B01 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "text.feedback.warning (#B24B01)",
    colorKDoc = "",
    color = DefaultLightColors.textFeedbackWarning
)
