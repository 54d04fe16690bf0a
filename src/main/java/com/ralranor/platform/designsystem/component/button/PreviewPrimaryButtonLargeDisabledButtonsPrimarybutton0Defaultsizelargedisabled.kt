/*
 * Adds the disabled large primary button preview to Showkase as a non-default style of the Buttons
 * / Primary button component.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * A composable lambda that only calls the disabled large preview.
 */
internal val previewPrimaryButtonLargeDisabled: @Composable () -> Unit = {
    Preview_PrimaryButton_Large_Disabled()
}

/**
 * It shares the 0 prefix with the default large style, so the two list together; the false flag
 * keeps the enabled large entry as the default.
 */
public val PreviewPrimaryButtonLargeDisabledButtonsPrimarybutton0Defaultsizelargedisabled: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Large_Disabled_null_Buttons_Primarybutton_0_0.Defaultsize(large),disabled",
        "Buttons",
        "Primary button",
        "",
        @Composable { Preview_PrimaryButton_Large_Disabled() },
        "0. Default size (large), disabled", false)
