/*
 * Lists the small contrast text button preview with a start icon as a Default Group entry in the
 * Showkase browser. It has a dark-theme display name and no style.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds the same preview call as a standalone composable lambda.
 */
internal val previewTextButtonContrastSmallStartIconDefault: @Composable () -> Unit = {
    Preview_TextButton_Contrast_Small_StartIcon()
}

/**
 * The key follows the same pattern as the other Default Group entries: package, function, "null",
 * group with spaces removed, name with spaces removed, and "_1_null".
 */
public val PreviewTextButtonContrastSmallStartIconDefaultGroupPreviewTextButtonContrastSmallStartIconDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_Small_StartIcon_null_DefaultGroup_Preview_TextButton_Contrast_Small_StartIcon-Darktheme_1_null",
    "Default Group",
    "Preview_TextButton_Contrast_Small_StartIcon - Dark theme",
    "",
    @Composable { Preview_TextButton_Contrast_Small_StartIcon() },
    null,
    false
)
