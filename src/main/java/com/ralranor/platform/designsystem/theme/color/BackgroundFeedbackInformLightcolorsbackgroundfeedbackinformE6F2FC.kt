/*
 * Adds DefaultLightColors.backgroundFeedbackInform to the Showkase "Light colors" group under the
 * feedback inform token path and its hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundFeedbackInformLightcolorsbackgroundfeedbackinformE6F2FC = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.feedback.inform (#E6F2FC)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundFeedbackInform
)
