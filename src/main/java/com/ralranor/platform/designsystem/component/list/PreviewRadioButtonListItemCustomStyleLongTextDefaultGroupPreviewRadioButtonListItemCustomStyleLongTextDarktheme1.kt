/*
 * Registers the dark-theme long-text custom-style radio button list item preview with the Showkase
 * browser under "Default Group", rendering Preview_RadioButtonListItem_CustomStyleLongText when it
 * is opened.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds the long-text preview call as a composable lambda of its own.
 */
internal val previewRadioButtonListItemCustomStyleLongTextDefaultGroup =
    @Composable {
        Preview_RadioButtonListItem_CustomStyleLongText()
    }

/**
 * The display name is the function name followed by " - Dark theme", and the key repeats that
 * text, so both stay tied to this one preview function.
 */
val PreviewRadioButtonListItemCustomStyleLongTextDefaultGroupPreviewRadioButtonListItemCustomStyleLongTextDarktheme1 =
    ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_CustomStyleLongText_null_DefaultGroup_Preview_RadioButtonListItem_CustomStyleLongText-Darktheme_1_null",
    "Default Group",
    "Preview_RadioButtonListItem_CustomStyleLongText - Dark theme",
    "",
    @Composable { Preview_RadioButtonListItem_CustomStyleLongText() },
    null,
    false
)
