/*
 * Lists the dark foreground success color under "Dark colors". The label's #17AFB1 is literal text
 * that Showkase shows as given.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val foregroundFeedbackSuccessDarkcolorsforegroundfeedbacksuccess17AFB1 = ShowkaseBrowserColor(
    colorGroup = "Dark colors",
    colorName = "foreground.feedback.success (#17AFB1)",
    colorKDoc = "",
    color = DefaultDarkColors.foregroundFeedbackSuccess
)
