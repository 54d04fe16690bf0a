/*
 * Registers Preview_PrimaryButton_Contrast_Large_Disabled in the Showkase Default Group under a
 * Dark theme name, with a null style and a false flag. The empty fourth argument leaves the entry
 * without documentation text, as in every other entry here.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewPrimaryButtonContrastLargeDisabledDefaultGroupPreviewPrimaryButtonContrastLargeDisabledDarktheme1:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Large_Disabled_null_DefaultGroup_Preview_PrimaryButton_Contrast_Large_Disabled-Darktheme_1_null",
    "Default Group",
    "Preview_PrimaryButton_Contrast_Large_Disabled - Dark theme",
    "",
    @Composable { Preview_PrimaryButton_Contrast_Large_Disabled() },
    null,
    false,
)
