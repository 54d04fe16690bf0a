/*
 * Registers Preview_TextButton_Contrast in the Showkase browser as a "Default Group" entry, named
 * as its dark theme variant.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewTextButtonContrastDefaultGroup =
    @Composable {
        Preview_TextButton_Contrast()
    }

/**
 * The null sixth argument leaves the style name unset. The entry name is the preview function name
 * followed by " - Dark theme".
 */
public val PreviewTextButtonContrastDefaultGroupPreviewTextButtonContrastDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_null_DefaultGroup_Preview_TextButton_Contrast-Darktheme_1_null",
        "Default Group",
        "Preview_TextButton_Contrast - Dark theme",
        "",
        @Composable { Preview_TextButton_Contrast() },
        null,
        false
    )
