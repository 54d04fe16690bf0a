/*
 * Lists the custom-tint contrast text button preview with a start icon in the Showkase browser's
 * Default Group. Its display name ends with " - Dark theme" and it has no style.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds the same preview call as a standalone composable lambda.
 */
internal val previewTextButtonContrastStartIconCustomTintDefault: @Composable () -> Unit = {
    Preview_TextButton_Contrast_StartIcon_CustomTint()
}

/**
 * The content argument is its own lambda around the same preview call, not the value above. The
 * style is null and the default-style flag is false.
 */
public val PreviewTextButtonContrastStartIconCustomTintDefaultGroupPreviewTextButtonContrastStartIconCustomTintDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_StartIcon_CustomTint_null_DefaultGroup_Preview_TextButton_Contrast_StartIcon_CustomTint-Darktheme_1_null",
    "Default Group",
    "Preview_TextButton_Contrast_StartIcon_CustomTint - Dark theme",
    "",
    @Composable { Preview_TextButton_Contrast_StartIcon_CustomTint() },
    null,
    false
)
