/*
 * Lists the dark foreground error color in Showkase's "Dark colors" group. The hex in the label is
 * typed text, not read from the color.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val foregroundFeedbackErrorDarkcolorsforegroundfeedbackerrorEA4D31 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "foreground.feedback.error (#EA4D31)",
    colorKDoc = "",
    color = DefaultDarkColors.foregroundFeedbackError
)
