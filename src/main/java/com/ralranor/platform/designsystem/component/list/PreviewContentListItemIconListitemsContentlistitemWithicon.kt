package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Same body as previewContentListItemIconDefaultGroup; both call one preview.
 */
internal val previewContentListItemIconListitems: @Composable () -> Unit = {
    Preview_ContentListItem_Icon()
}
