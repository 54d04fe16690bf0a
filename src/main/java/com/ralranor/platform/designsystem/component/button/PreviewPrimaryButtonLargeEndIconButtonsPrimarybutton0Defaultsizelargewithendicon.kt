/*
 * Registers the large primary button preview with an end icon as a non-default style of the
 * Showkase Buttons / Primary button component.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * A composable lambda that only calls the end-icon preview.
 */
internal val previewPrimaryButtonLargeEndIcon: @Composable () -> Unit = {
    Preview_PrimaryButton_Large_EndIcon()
}

/**
 * The 0 prefix groups it with the other large styles; false leaves the plain large entry as the
 * default.
 */
public val PreviewPrimaryButtonLargeEndIconButtonsPrimarybutton0Defaultsizelargewithendicon:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Large_EndIcon_null_Buttons_Primarybutton_0_0.Defaultsize(large),withendicon",
        "Buttons",
        "Primary button",
        "",
        @Composable { Preview_PrimaryButton_Large_EndIcon() },
        "0. Default size (large), with end icon", false)
