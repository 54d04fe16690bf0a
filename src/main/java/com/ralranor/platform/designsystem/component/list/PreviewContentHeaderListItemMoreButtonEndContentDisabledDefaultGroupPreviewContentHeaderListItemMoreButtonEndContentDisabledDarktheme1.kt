package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * The disabled state comes from the called preview, since this lambda passes no arguments.
 */
val PreviewContentHeaderListItemMoreButtonEndContentDisabledDefaultGroupPreviewContentHeaderListItemMoreButtonEndContentDisabledDarktheme1: @Composable () -> Unit = {
  Preview_ContentHeaderListItem_MoreButtonEndContent_Disabled()
}
