package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Delegates to the same preview as the value in the neighbouring file.
 */
public val `PreviewSortListItemListitemsSortlistitem0Withshorttext`:
    @Composable () -> Unit = @Composable {
  Preview_SortListItem()
}
