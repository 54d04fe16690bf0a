/*
 * Lists the dark foreground inform color in Showkase's "Dark colors" group. The #479EFF in its
 * label is fixed text, not derived from the color.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val foregroundFeedbackInformDarkcolorsforegroundfeedbackinform479EFF = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "foreground.feedback.inform (#479EFF)",
    colorKDoc = "",
    color = DefaultDarkColors.foregroundFeedbackInform
)
