/*
 * Adds the disabled AnnotatedString preview to the Showkase browser as a style of "Radio button
 * list item" under "List items", labelled "Disabled, AnnotatedString".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewRadioButtonListItemDisabledAnnotatedString =
    @Composable {
        Preview_RadioButtonListItem_Disabled_AnnotatedString()
    }

/**
 * The key ends in the style text with the spaces removed, so it stays distinct from the dark-theme
 * entry for the same preview function.
 */
val PreviewRadioButtonListItemDisabledAnnotatedStringListitemsRadiobuttonlistitemDisabledAnnotatedString =
    ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_Disabled_AnnotatedString_null_Listitems_Radiobuttonlistitem_0_Disabled,AnnotatedString",
    "List items",
    "Radio button list item",
    "",
    @Composable { Preview_RadioButtonListItem_Disabled_AnnotatedString() },
    "Disabled, AnnotatedString",
    false
)
