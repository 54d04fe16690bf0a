/*
 * Keeps a call to Preview_ContentListItem as a composable lambda value, so callers can invoke it
 * as a value.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

val previewContentListItem: @Composable () -> Unit = {
    Preview_ContentListItem()
}
