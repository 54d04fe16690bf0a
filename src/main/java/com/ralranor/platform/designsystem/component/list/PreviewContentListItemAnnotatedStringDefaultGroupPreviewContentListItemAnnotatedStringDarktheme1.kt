package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Must run inside composition because the wrapped preview is composable.
 */
internal val ContentListItemAnnotatedStringDefaultPreview: @Composable () -> Unit = {
    Preview_ContentListItem_AnnotatedString()
}
