package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Calls the all-titles preview directly; any setup lives in that function.
 */
internal val ContentListItemAllTitlesDefaultPreview: @Composable () -> Unit = {
    Preview_ContentListItem_AllTitles()
}
