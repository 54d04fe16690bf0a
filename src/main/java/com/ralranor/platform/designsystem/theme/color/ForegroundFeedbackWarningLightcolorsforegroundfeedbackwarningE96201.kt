/*
 * Shows the light warning foreground under "Light colors". The hand-written #E96201 label matches
 * DefaultLightColors.foregroundFeedbackWarning only while both are kept in step.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val foregroundFeedbackWarningLightcolorsforegroundfeedbackwarningE96201 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "foreground.feedback.warning (#E96201)",
    colorKDoc = "",
    color = DefaultLightColors.foregroundFeedbackWarning
)
