/*
 * Puts DefaultLightColors.backgroundFeedbackSuccessContrast into the Showkase browser's "Light
 * colors" group, named by the feedback success contrast token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundFeedbackSuccessContrastLightcolorsbackgroundfeedbacksuccesscontrast0F7273 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.feedback.success.contrast (#0F7273)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundFeedbackSuccessContrast
)
