package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Because this is a val of composable function type, callers can pass the preview around and
 * invoke it as a value.
 */
val PreviewContentHeaderListItemListitemsContentheaderlistitem0Defaultstyle: @Composable () -> Unit = {
  Preview_ContentHeaderListItem()
}
