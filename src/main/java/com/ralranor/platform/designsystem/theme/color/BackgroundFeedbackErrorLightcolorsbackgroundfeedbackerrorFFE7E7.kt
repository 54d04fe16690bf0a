/*
 * Shows DefaultLightColors.backgroundFeedbackError in the Showkase "Light colors" group, labelled
 * with the feedback error token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundFeedbackErrorLightcolorsbackgroundfeedbackerrorFFE7E7 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.feedback.error (#FFE7E7)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundFeedbackError
)
