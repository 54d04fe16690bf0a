/*
 * Registers the same Enabled AnnotatedString preview a second time, this time under the List items
 * group as the Radio button list item component.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Here the sixth argument gives the style name "Enabled, AnnotatedString", and the key ends with
 * that name, with its comma kept and its spaces dropped.
 */
val PreviewRadioButtonListItemEnabledAnnotatedStringListitemsRadiobuttonlistitemEnabledAnnotatedString =
    ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_Enabled_AnnotatedString_null_Listitems_Radiobuttonlistitem_0_Enabled,AnnotatedString",
    "List items",
    "Radio button list item",
    "",
    @Composable { Preview_RadioButtonListItem_Enabled_AnnotatedString() },
    "Enabled, AnnotatedString",
    false
)
