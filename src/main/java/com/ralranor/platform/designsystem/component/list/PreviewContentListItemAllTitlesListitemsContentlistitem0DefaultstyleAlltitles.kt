package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Shares its target with ContentListItemAllTitlesDefaultPreview, so output always matches.
 */
internal val ContentListItemAllTitlesListItemsPreview: @Composable () -> Unit = {
    Preview_ContentListItem_AllTitles()
}
