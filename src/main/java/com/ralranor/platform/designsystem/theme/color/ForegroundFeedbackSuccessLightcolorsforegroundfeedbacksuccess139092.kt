/*
 * Shows the light success foreground under "Light colors". The label #139092 matches the palette
 * value but must be updated by hand if that value changes.
 */
package com.ralranor.platform.designsystem.theme.color

import com.airbnb.android.showkase.models.ShowkaseBrowserColor

val foregroundFeedbackSuccessLightcolorsforegroundfeedbacksuccess139092 = ShowkaseBrowserColor(
    colorGroup = "Light colors",
    colorName = "foreground.feedback.success (#139092)",
    colorKDoc = "",
    color = DefaultLightColors.foregroundFeedbackSuccess
)
