/*
 * Shows the light inform foreground under "Light colors". Its label text #0F56A6 currently equals
 * DefaultLightColors.foregroundFeedbackInform, but it is typed by hand.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val foregroundFeedbackInformLightcolorsforegroundfeedbackinform0F56A6 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "foreground.feedback.inform (#0F56A6)",
    colorKDoc = "",
    color = DefaultLightColors.foregroundFeedbackInform
)
