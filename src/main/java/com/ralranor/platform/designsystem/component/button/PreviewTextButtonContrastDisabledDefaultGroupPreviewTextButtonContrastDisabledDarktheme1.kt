/*
 * Registers Preview_TextButton_Contrast_Disabled in the Showkase browser as a "Default Group"
 * entry, named as its dark theme variant.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewTextButtonContrastDisabledDefaultGroup =
    @Composable {
        Preview_TextButton_Contrast_Disabled()
    }

/**
 * The group "Default Group" shows in the key as "DefaultGroup". With no style name, the key ends
 * in "_null" and the flag is false.
 */
public val PreviewTextButtonContrastDisabledDefaultGroupPreviewTextButtonContrastDisabledDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_Disabled_null_DefaultGroup_Preview_TextButton_Contrast_Disabled-Darktheme_1_null",
    "Default Group",
    "Preview_TextButton_Contrast_Disabled - Dark theme",
    "",
    @Composable { Preview_TextButton_Contrast_Disabled() },
    null,
    false
)
