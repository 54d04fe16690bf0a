/*
 * Exposes DefaultDarkColors.textFeedbackSuccess as a Showkase browser color under Dark colors; the
 * label's hex is fixed text.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val textFeedbackSuccessDarkcolorstextfeedbacksuccess1AC1C3 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "text.feedback.success (#1AC1C3)",
    colorKDoc = "",
    color = DefaultDarkColors.textFeedbackSuccess
)
