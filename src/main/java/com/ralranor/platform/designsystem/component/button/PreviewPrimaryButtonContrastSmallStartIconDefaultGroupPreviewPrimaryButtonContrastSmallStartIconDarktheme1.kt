/*
 * Registers the same contrast, small, start-icon preview a second time, in the Default Group under
 * a dark-theme name, so two browser entries render one composable.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Wraps the preview call so it can be passed around as a composable value.
 */
internal val previewPrimaryButtonContrastSmallStartIconDefaultGroup: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Small_StartIcon()
}

/**
 * With a null style name and a false default flag, Showkase lists this as its own component; its
 * key differs from the Buttons entry's key, so the two do not clash.
 */
public val PreviewPrimaryButtonContrastSmallStartIconDefaultGroupPreviewPrimaryButtonContrastSmallStartIconDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Small_StartIcon_null_DefaultGroup_Preview_PrimaryButton_Contrast_Small_StartIcon-Darktheme_1_null",
        "Default Group",
        "Preview_PrimaryButton_Contrast_Small_StartIcon - Dark theme",
        "",
        @Composable { Preview_PrimaryButton_Contrast_Small_StartIcon() },
        
        null, false)
