/*
 * Registers the disabled contrast text button preview with an end icon as one Showkase browser
 * entry, filed under Default Group with a dark-theme display name and no style.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds the same preview call as a standalone composable lambda.
 */
internal val previewTextButtonContrastEndIconDisabledDefault: @Composable () -> Unit = {
    Preview_TextButton_Contrast_EndIcon_Disabled()
}

/**
 * The arguments are, in order: key, group, display name, empty KDoc, content, null style name and
 * a false default-style flag.
 */
public val PreviewTextButtonContrastEndIconDisabledDefaultGroupPreviewTextButtonContrastEndIconDisabledDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_EndIcon_Disabled_null_DefaultGroup_Preview_TextButton_Contrast_EndIcon_Disabled-Darktheme_1_null",
    "Default Group",
    "Preview_TextButton_Contrast_EndIcon_Disabled - Dark theme",
    "",
    @Composable { Preview_TextButton_Contrast_EndIcon_Disabled() },
    null,
    false
)
