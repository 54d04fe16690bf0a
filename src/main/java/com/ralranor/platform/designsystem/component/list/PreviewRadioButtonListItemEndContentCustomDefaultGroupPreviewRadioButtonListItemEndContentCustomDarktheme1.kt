/*
 * Registers the custom end content radio button preview with the Showkase browser as a Default
 * Group entry whose title ends in Dark theme.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda only calls Preview_RadioButtonListItem_EndContentCustom, so edits to that preview
 * show here, and this key must differ from the List items entry for the same function.
 */
val PreviewRadioButtonListItemEndContentCustomDefaultGroupPreviewRadioButtonListItemEndContentCustomDarktheme1 =
    ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_EndContentCustom_null_DefaultGroup_Preview_RadioButtonListItem_EndContentCustom-Darktheme_1_null",
    "Default Group",
    "Preview_RadioButtonListItem_EndContentCustom - Dark theme",
    "",
    @Composable { Preview_RadioButtonListItem_EndContentCustom() },
    null,
    false
)
