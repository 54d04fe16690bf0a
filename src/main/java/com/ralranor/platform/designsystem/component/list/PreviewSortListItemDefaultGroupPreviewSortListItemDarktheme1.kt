/*
 * Adds a dark-theme entry for the sort list item preview to the Showkase browser under "Default
 * Group". The browser entry and the lambda both call Preview_SortListItem.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val previewSortListItemDefaultGroup:
    @Composable () -> Unit = @Composable {
  Preview_SortListItem()
}

/**
 * No styleName is given, so the key ends in _1_null and the entry shows as a component of its own.
 */
public val PreviewSortListItemDefaultGroupPreviewSortListItemDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_SortListItem_null_DefaultGroup_Preview_SortListItem-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SortListItem - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_SortListItem() },
        isDefaultStyle = false,
    )
