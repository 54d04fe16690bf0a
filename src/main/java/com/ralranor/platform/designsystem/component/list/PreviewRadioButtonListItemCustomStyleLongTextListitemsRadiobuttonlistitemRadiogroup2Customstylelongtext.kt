/*
 * Lists the long-text custom-style preview as the second radio group style of "Radio button list
 * item" under "List items" in the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewRadioButtonListItemCustomStyleLongText =
    @Composable {
        Preview_RadioButtonListItem_CustomStyleLongText()
    }

/**
 * The style name "Radio group: 2. Custom style, long text" also shows up in the key, with the
 * spaces removed, as "Radiogroup:2.Customstyle,longtext". The false flag marks this style as not
 * the default one.
 */
val PreviewRadioButtonListItemCustomStyleLongTextListitemsRadiobuttonlistitemRadiogroup2Customstylelongtext =
    ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_CustomStyleLongText_null_Listitems_Radiobuttonlistitem_0_Radiogroup:2.Customstyle,longtext",
    "List items",
    "Radio button list item",
    "",
    @Composable { Preview_RadioButtonListItem_CustomStyleLongText() },
    "Radio group: 2. Custom style, long text",
    false
)
