/*
 * Registers the disabled form of the contrast, small, start-icon primary button as another style
 * of the Showkase Buttons / Primary button component.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * A composable lambda that only calls the disabled preview; the entry below passes its own lambda
 * instead.
 */
internal val previewPrimaryButtonContrastSmallStartIconDisabled: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Small_StartIcon_Disabled()
}

/**
 * Group and component name match the enabled entry's, so both appear as styles of one component;
 * the _Disabled segment keeps this key distinct.
 */
public val PreviewPrimaryButtonContrastSmallStartIconDisabledButtonsPrimarybutton1ContrastcolorsSmallsizewithstarticondisabled:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Small_StartIcon_Disabled_null_Buttons_Primarybutton_0_1.Contrastcolors,Smallsize,withstarticon,disabled",
        "Buttons",
        "Primary button",
        "",
        @Composable { Preview_PrimaryButton_Contrast_Small_StartIcon_Disabled() },
        "1. Contrast colors, Small size, with start icon, disabled", false)
