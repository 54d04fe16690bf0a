/*
 * Exposes one Showkase browser entry that renders the sort list item long-text preview under List
 * items as a styled variant of Sort list item.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The styleName begins with "0.", and the key repeats that label with its spaces removed, after
 * the group, the name and the index.
 */
public val PreviewSortListItemLongTextListitemsSortlistitem0Withlongtext: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_SortListItem_LongText_null_Listitems_Sortlistitem_0_0.Withlongtext",
        group = "List items",
        componentName = "Sort list item",
        componentKDoc = "",
        component = @Composable { Preview_SortListItem_LongText() },
        styleName = "0. With long text",
        isDefaultStyle = false,
    )
