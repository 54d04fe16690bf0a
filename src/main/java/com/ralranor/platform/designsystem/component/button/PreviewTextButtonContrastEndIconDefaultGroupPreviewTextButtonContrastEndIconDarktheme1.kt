/*
 * Registers Preview_TextButton_Contrast_EndIcon in the Showkase browser as a "Default Group"
 * entry, named as its dark theme variant.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewTextButtonContrastEndIconDefaultGroup =
    @Composable {
        Preview_TextButton_Contrast_EndIcon()
    }

/**
 * The key puts the function name after "DefaultGroup_" and then " - Dark theme" without spaces,
 * giving "Preview_TextButton_Contrast_EndIcon-Darktheme".
 */
public val PreviewTextButtonContrastEndIconDefaultGroupPreviewTextButtonContrastEndIconDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_EndIcon_null_DefaultGroup_Preview_TextButton_Contrast_EndIcon-Darktheme_1_null",
    "Default Group",
    "Preview_TextButton_Contrast_EndIcon - Dark theme",
    "",
    @Composable { Preview_TextButton_Contrast_EndIcon() },
    null,
    false
)
