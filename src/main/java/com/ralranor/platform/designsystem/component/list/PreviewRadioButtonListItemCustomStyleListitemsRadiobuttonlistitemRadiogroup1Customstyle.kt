/*
 * Adds the custom-style preview to the Showkase browser as a styled variant of the "Radio button
 * list item" component in the "List items" group.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewRadioButtonListItemCustomStyle =
    @Composable {
        Preview_RadioButtonListItem_CustomStyle()
    }

/**
 * The key holds the package, function, group, name, a 0 and the style text, so it differs from the
 * dark-theme key for the same preview function.
 */
val PreviewRadioButtonListItemCustomStyleListitemsRadiobuttonlistitemRadiogroup1Customstyle =
    ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_CustomStyle_null_Listitems_Radiobuttonlistitem_0_Radiogroup:1.Customstyle",
    "List items",
    "Radio button list item",
    "",
    @Composable { Preview_RadioButtonListItem_CustomStyle() },
    "Radio group: 1. Custom style",
    false
)
