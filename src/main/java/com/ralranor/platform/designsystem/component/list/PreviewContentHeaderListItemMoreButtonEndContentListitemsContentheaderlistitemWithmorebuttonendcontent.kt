package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Delegates without arguments, so changes to the output belong in the called preview function.
 */
val PreviewContentHeaderListItemMoreButtonEndContentListitemsContentheaderlistitemWithmorebuttonendcontent: @Composable () -> Unit = {
  Preview_ContentHeaderListItem_MoreButtonEndContent()
}
