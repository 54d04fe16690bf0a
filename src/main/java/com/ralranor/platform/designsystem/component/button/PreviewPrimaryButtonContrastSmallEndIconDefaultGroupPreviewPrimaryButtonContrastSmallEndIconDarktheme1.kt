/*
 * Registers one Showkase browser entry whose content lambda calls
 * Preview_PrimaryButton_Contrast_Small_EndIcon and files it under "Default Group" with a
 * dark-theme display name.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The first string acts as the entry's key and differs from the disabled variant's key. The empty
 * string leaves the description blank, and null with false gives no style label and no
 * default-style flag.
 */
public val PreviewPrimaryButtonContrastSmallEndIconDefaultGroupPreviewPrimaryButtonContrastSmallEndIconDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Small_EndIcon_null_DefaultGroup_Preview_PrimaryButton_Contrast_Small_EndIcon-Darktheme_1_null",
        "Default Group",
        "Preview_PrimaryButton_Contrast_Small_EndIcon - Dark theme",
        "",
        @Composable { Preview_PrimaryButton_Contrast_Small_EndIcon() },
        
        null, false)
