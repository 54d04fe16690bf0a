package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Same body as previewContentListItemIconNonInheritedSizeListitems; both render one shared
 * preview.
 */
internal val previewContentListItemIconNonInheritedSizeDefaultGroup: @Composable () -> Unit = {
    Preview_ContentListItem_Icon_NonInheritedSize()
}
