/*
 * Lists the dark foreground warning color in Showkase's "Dark colors" group. The hex in the label
 * is typed text, separate from the color value.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val foregroundFeedbackWarningDarkcolorsforegroundfeedbackwarningFE6D05 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "foreground.feedback.warning (#FE6D05)",
    colorKDoc = "",
    color = DefaultDarkColors.foregroundFeedbackWarning
)
