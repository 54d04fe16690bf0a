/*
 * Shows DefaultDarkColors.backgroundFeedbackError in the Showkase "Dark colors" group, labelled
 * with the feedback error token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundFeedbackErrorDarkcolorsbackgroundfeedbackerror4C1911 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.feedback.error (#4C1911)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundFeedbackError
)
