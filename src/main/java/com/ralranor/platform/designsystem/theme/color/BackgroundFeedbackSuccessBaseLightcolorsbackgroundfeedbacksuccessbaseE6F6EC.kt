/*
 * Exposes DefaultLightColors.backgroundFeedbackSuccessBase to the Showkase color browser in "Light
 * colors", labelled with its token path and hex.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val backgroundFeedbackSuccessBaseLightcolorsbackgroundfeedbacksuccessbaseE6F6EC = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "background.feedback.success.base (#E6F6EC)",
    colorKDoc = "",
    color = DefaultLightColors.backgroundFeedbackSuccessBase
)
