package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Calls the same target as the Withmorebuttonendcontent entry. Only the name tells them apart.
 */
val PreviewContentHeaderListItemMoreButtonEndContentDefaultGroupPreviewContentHeaderListItemMoreButtonEndContentDarktheme1: @Composable () -> Unit = {
  Preview_ContentHeaderListItem_MoreButtonEndContent()
}
