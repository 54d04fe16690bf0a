/*
 * Registers the large long-text contrast preview as a standalone dark theme entry in the Showkase
 * "Default Group", listed apart from its styled entry under "Buttons".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSecondaryButtonContrastLargeLongTextDefaultGroup: @Composable () -> Unit = {
    Preview_SecondaryButton_Contrast_Large_LongText()
}

private val PreviewSecondaryButtonContrastLargeLongTextDefaultGroupPreviewSecondaryButtonContrastLargeLongTextDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Large_LongText_null_DefaultGroup_Preview_SecondaryButton_Contrast_Large_LongText-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SecondaryButton_Contrast_Large_LongText - Dark theme",
        componentKDoc = "",
        component = { Preview_SecondaryButton_Contrast_Large_LongText() },
        isDefaultStyle = false
    )

/**
 * Returns the same stored entry on every call.
 */
public fun getPreviewSecondaryButtonContrastLargeLongTextDefaultGroupPreviewSecondaryButtonContrastLargeLongTextDarktheme1(): ShowkaseBrowserComponent =
    PreviewSecondaryButtonContrastLargeLongTextDefaultGroupPreviewSecondaryButtonContrastLargeLongTextDarktheme1
