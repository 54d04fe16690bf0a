package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Duplicates ContentListItemAnnotatedStringDefaultPreview; both delegate to the same preview
 * function.
 */
internal val ContentListItemAnnotatedStringListItemsPreview: @Composable () -> Unit = {
    Preview_ContentListItem_AnnotatedString()
}
