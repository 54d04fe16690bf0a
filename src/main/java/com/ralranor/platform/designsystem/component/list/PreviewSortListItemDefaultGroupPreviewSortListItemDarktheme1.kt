package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Public composable value that only delegates to Preview_SortListItem.
 */
public val `PreviewSortListItemDefaultGroupPreviewSortListItemDarktheme1`:
    @Composable () -> Unit = @Composable {
  Preview_SortListItem()
}
