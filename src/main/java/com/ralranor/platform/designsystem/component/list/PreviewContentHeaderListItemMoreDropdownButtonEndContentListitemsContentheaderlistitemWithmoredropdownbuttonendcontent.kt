package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Shares its body with the dropdown Darktheme1 entry. Editing one does not change the other.
 */
val PreviewContentHeaderListItemMoreDropdownButtonEndContentListitemsContentheaderlistitemWithmoredropdownbuttonendcontent: @Composable () -> Unit = {
  Preview_ContentHeaderListItem_MoreDropdownButtonEndContent()
}
