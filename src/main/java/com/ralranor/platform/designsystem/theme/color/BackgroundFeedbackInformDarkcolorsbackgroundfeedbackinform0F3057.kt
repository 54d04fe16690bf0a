/*
 * Adds DefaultDarkColors.backgroundFeedbackInform to the Showkase "Dark colors" group under the
 * feedback inform token path and its hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundFeedbackInformDarkcolorsbackgroundfeedbackinform0F3057 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.feedback.inform (#0F3057)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundFeedbackInform
)
