/*
 * Registers DefaultLightColors.backgroundFeedbackWarning as a Showkase color in "Light colors",
 * labelled by the feedback warning token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundFeedbackWarningLightcolorsbackgroundfeedbackwarningFFEADA = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.feedback.warning (#FFEADA)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundFeedbackWarning
)
