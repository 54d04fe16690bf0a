/*
 * Stores the image and text-button end content header preview as a composable lambda value.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

val previewContentHeaderListItemImageTextButtonEndContentDefaultGroup: @Composable () -> Unit = {
  Preview_ContentHeaderListItem_Image_TextButtonEndContent()
}
