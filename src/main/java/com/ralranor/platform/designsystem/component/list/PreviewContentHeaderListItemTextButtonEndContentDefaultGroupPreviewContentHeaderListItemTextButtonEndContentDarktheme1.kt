package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Wraps the preview as a no-argument composable value; invoke it from composition.
 */
internal val ContentHeaderListItemTextButtonEndDefaultPreview: @Composable () -> Unit = {
    Preview_ContentHeaderListItem_TextButtonEndContent()
}
