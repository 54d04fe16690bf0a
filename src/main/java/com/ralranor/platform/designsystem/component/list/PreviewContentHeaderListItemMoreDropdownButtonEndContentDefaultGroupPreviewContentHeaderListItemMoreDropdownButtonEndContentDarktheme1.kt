package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Despite the name, no theme wrapper is applied here, so styling depends on the caller.
 */
val PreviewContentHeaderListItemMoreDropdownButtonEndContentDefaultGroupPreviewContentHeaderListItemMoreDropdownButtonEndContentDarktheme1: @Composable () -> Unit = {
  Preview_ContentHeaderListItem_MoreDropdownButtonEndContent()
}
