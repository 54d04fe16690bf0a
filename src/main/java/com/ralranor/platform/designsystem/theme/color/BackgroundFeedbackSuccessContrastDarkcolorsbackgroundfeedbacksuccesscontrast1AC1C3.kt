/*
 * Puts DefaultDarkColors.backgroundFeedbackSuccessContrast into the Showkase browser's "Dark
 * colors" group, named by the feedback success contrast token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundFeedbackSuccessContrastDarkcolorsbackgroundfeedbacksuccesscontrast1AC1C3 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.feedback.success.contrast (#1AC1C3)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundFeedbackSuccessContrast
)
