/*
 * Registers the plain radio button list item preview in dark theme as a Showkase browser entry
 * under "Default Group", with an empty description and no style name.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewRadioButtonListItemDefaultGroup =
    @Composable {
        Preview_RadioButtonListItem()
    }

/**
 * Its content lambda calls Preview_RadioButtonListItem directly instead of reusing the value
 * declared above.
 */
val PreviewRadioButtonListItemDefaultGroupPreviewRadioButtonListItemDarktheme1 =
    ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_null_DefaultGroup_Preview_RadioButtonListItem-Darktheme_1_null",
    "Default Group",
    "Preview_RadioButtonListItem - Dark theme",
    "",
    @Composable { Preview_RadioButtonListItem() },
    null,
    false
)
