package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Same body as previewContentListItemIconCustomEndContentDefaultGroup; both call one preview.
 */
internal val previewContentListItemIconCustomEndContentListitems: @Composable () -> Unit = {
    Preview_ContentListItem_Icon_CustomEndContent()
}
