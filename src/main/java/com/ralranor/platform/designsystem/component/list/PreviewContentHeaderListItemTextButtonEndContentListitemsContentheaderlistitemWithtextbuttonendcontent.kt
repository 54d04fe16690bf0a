package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Renders the same preview as ContentHeaderListItemTextButtonEndDefaultPreview; changing either
 * target changes both.
 */
internal val ContentHeaderListItemTextButtonEndListItemsPreview: @Composable () -> Unit = {
    Preview_ContentHeaderListItem_TextButtonEndContent()
}
