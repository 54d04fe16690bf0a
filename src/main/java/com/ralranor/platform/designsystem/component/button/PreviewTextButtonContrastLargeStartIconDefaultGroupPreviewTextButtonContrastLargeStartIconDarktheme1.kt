/*
 * Lists the large contrast text button preview with a start icon in the Showkase browser as a
 * plain Default Group entry. Its name is the function name plus " - Dark theme".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds the same preview call as a standalone composable lambda.
 */
internal val previewTextButtonContrastLargeStartIconDefault: @Composable () -> Unit = {
    Preview_TextButton_Contrast_Large_StartIcon()
}

/**
 * A null style name and false make this a component in its own right rather than a variant of
 * another one.
 */
public val PreviewTextButtonContrastLargeStartIconDefaultGroupPreviewTextButtonContrastLargeStartIconDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_Large_StartIcon_null_DefaultGroup_Preview_TextButton_Contrast_Large_StartIcon-Darktheme_1_null",
    "Default Group",
    "Preview_TextButton_Contrast_Large_StartIcon - Dark theme",
    "",
    @Composable { Preview_TextButton_Contrast_Large_StartIcon() },
    null,
    false
)
