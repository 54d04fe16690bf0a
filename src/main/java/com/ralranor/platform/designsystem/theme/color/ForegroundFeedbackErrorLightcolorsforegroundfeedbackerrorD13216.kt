/*
 * Shows DefaultLightColors.foregroundFeedbackError under "Light colors". The hand-typed #D13216
 * label matches that value only while both are kept in step.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val foregroundFeedbackErrorLightcolorsforegroundfeedbackerrorD13216 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "foreground.feedback.error (#D13216)",
    colorKDoc = "",
    color = DefaultLightColors.foregroundFeedbackError
)
