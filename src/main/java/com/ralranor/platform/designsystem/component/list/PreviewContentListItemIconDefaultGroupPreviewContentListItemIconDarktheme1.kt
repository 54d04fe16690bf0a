package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Same body as previewContentListItemIconListitems; changing Preview_ContentListItem_Icon changes
 * both.
 */
internal val previewContentListItemIconDefaultGroup: @Composable () -> Unit = {
    Preview_ContentListItem_Icon()
}
