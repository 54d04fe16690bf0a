/*
 * Lists the disabled large start-icon preview again, in "Default Group", under the name suffix " -
 * Dark theme". It calls the same function as the Buttons entry.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key is built from the function name Preview_PrimaryButton_Large_StartIcon_Disabled twice
 * over: once as the prefix, and once inside the "-Darktheme_1_null" segment.
 */
val PreviewPrimaryButtonLargeStartIconDisabledDefaultGroupPreviewPrimaryButtonLargeStartIconDisabledDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Large_StartIcon_Disabled_null_DefaultGroup_Preview_PrimaryButton_Large_StartIcon_Disabled-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_PrimaryButton_Large_StartIcon_Disabled - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Large_StartIcon_Disabled() },
        isDefaultStyle = false
    )
