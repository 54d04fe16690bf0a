/*
 * Registers the contrast-colored, large, end-icon primary button preview with the Showkase browser
 * as a style of the Primary button component in the Buttons group.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val previewPrimaryButtonContrastLargeEndIcon: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Large_EndIcon()
}

/**
 * Arguments are positional, not named, so their order must match the constructor's parameters or
 * the strings land in the wrong fields.
 */
public val PreviewPrimaryButtonContrastLargeEndIconButtonsPrimarybutton0ContrastcolorsDefaultsizelargewithendicon:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Large_EndIcon_null_Buttons_Primarybutton_0_0.Contrastcolors,Defaultsize(large),withendicon",
    "Buttons",
    "Primary button",
    "",
    @Composable { Preview_PrimaryButton_Contrast_Large_EndIcon() },
    "0. Contrast colors, Default size (large), with end icon",
    false,
)
