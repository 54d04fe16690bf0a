/*
 * Registers Preview_PrimaryButton_Contrast_Large a second time, in the Showkase Default Group
 * under a Dark theme name, with no style and a false default flag. Both entries show the same
 * composable, so only the key, group and name tell them apart.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewPrimaryButtonContrastLargeDefaultGroupPreviewPrimaryButtonContrastLargeDarktheme1:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Large_null_DefaultGroup_Preview_PrimaryButton_Contrast_Large-Darktheme_1_null",
    "Default Group",
    "Preview_PrimaryButton_Contrast_Large - Dark theme",
    "",
    @Composable { Preview_PrimaryButton_Contrast_Large() },
    null,
    false,
)
