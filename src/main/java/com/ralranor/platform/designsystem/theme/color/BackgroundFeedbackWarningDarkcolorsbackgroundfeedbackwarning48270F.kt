/*
 * Registers DefaultDarkColors.backgroundFeedbackWarning as a Showkase color in "Dark colors",
 * labelled by the feedback warning token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundFeedbackWarningDarkcolorsbackgroundfeedbackwarning48270F = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.feedback.warning (#48270F)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundFeedbackWarning
)
