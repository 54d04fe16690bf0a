package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Same body as previewContentListItemIconCustomEndContentListitems; changing the shared preview
 * changes both.
 */
internal val previewContentListItemIconCustomEndContentDefaultGroup: @Composable () -> Unit = {
    Preview_ContentListItem_Icon_CustomEndContent()
}
