/*
 * Exposes DefaultDarkColors.backgroundFeedbackSuccessBase to the Showkase color browser in "Dark
 * colors", labelled with its token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundFeedbackSuccessBaseDarkcolorsbackgroundfeedbacksuccessbase0E391E = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "background.feedback.success.base (#0E391E)",
    colorKDoc = "",
    color = DefaultDarkColors.backgroundFeedbackSuccessBase
)
