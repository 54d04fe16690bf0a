/*
 * Lists the sort list item preview as the "0. With short text" style of the "Sort list item"
 * component in the "List items" group.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val previewSortListItem:
    @Composable () -> Unit = @Composable {
  Preview_SortListItem()
}

/**
 * The style text "0. With short text" becomes 0.Withshorttext at the end of the key, after the
 * component index 0.
 */
public val PreviewSortListItemListitemsSortlistitem0Withshorttext: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_SortListItem_null_Listitems_Sortlistitem_0_0.Withshorttext",
        group = "List items",
        componentName = "Sort list item",
        componentKDoc = "",
        component = @Composable { Preview_SortListItem() },
        styleName = "0. With short text",
        isDefaultStyle = false,
    )
