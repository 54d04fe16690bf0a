/*
 * Adds a second Showkase entry for the disabled contrast, small, start-icon preview, filed in the
 * Default Group with a dark-theme label instead of under Buttons.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Wraps the disabled preview call as a composable value.
 */
internal val previewPrimaryButtonContrastSmallStartIconDisabledDefaultGroup: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Small_StartIcon_Disabled()
}

/**
 * No style name and a false default flag make this a standalone component; the key repeats the
 * preview name plus Darktheme_1, so it is not confused with the Buttons entry.
 */
public val PreviewPrimaryButtonContrastSmallStartIconDisabledDefaultGroupPreviewPrimaryButtonContrastSmallStartIconDisabledDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Small_StartIcon_Disabled_null_DefaultGroup_Preview_PrimaryButton_Contrast_Small_StartIcon_Disabled-Darktheme_1_null",
        "Default Group",
        "Preview_PrimaryButton_Contrast_Small_StartIcon_Disabled - Dark theme",
        "",
        @Composable { Preview_PrimaryButton_Contrast_Small_StartIcon_Disabled() },
        
        null, false)
