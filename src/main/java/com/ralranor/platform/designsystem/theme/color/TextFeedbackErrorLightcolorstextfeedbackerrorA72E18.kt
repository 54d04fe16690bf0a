/*
 * Exposes DefaultLightColors.textFeedbackError as a Showkase browser color under Light colors; the
 * label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textFeedbackErrorLightcolorstextfeedbackerrorA72E18 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "text.feedback.error (#A72E18)",
    colorKDoc = "",
    color = DefaultLightColors.textFeedbackError
)
