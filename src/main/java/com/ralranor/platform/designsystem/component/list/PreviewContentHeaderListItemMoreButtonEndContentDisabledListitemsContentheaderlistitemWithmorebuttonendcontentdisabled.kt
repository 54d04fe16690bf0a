package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Has the same body as the Disabled Darktheme1 entry.
 */
val PreviewContentHeaderListItemMoreButtonEndContentDisabledListitemsContentheaderlistitemWithmorebuttonendcontentdisabled: @Composable () -> Unit = {
  Preview_ContentHeaderListItem_MoreButtonEndContent_Disabled()
}
