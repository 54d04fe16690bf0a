/*
 * Lists the disabled preview as the "Radio group: disabled" style of "Radio button list item"
 * within the Showkase browser's "List items" group.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewRadioButtonListItemDisabled =
    @Composable {
        Preview_RadioButtonListItem_Disabled()
    }

/**
 * Changing the style name also means editing the key's ending, "Radiogroup:disabled", so that the
 * two stay consistent.
 */
val PreviewRadioButtonListItemDisabledListitemsRadiobuttonlistitemRadiogroupdisabled =
    ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_Disabled_null_Listitems_Radiobuttonlistitem_0_Radiogroup:disabled",
    "List items",
    "Radio button list item",
    "",
    @Composable { Preview_RadioButtonListItem_Disabled() },
    "Radio group: disabled",
    false
)
