/*
 * Exposes DefaultLightColors.textFeedbackSuccess as a Showkase browser color under Light colors;
 * the label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textFeedbackSuccessLightcolorstextfeedbacksuccess0F7273 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "text.feedback.success (#0F7273)",
    colorKDoc = "",
    color = DefaultLightColors.textFeedbackSuccess
)
