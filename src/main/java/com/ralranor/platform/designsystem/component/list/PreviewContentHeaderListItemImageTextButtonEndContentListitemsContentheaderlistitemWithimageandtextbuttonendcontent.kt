package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Renders the same preview as the Darktheme1 entry. The two differ only by name.
 */
val PreviewContentHeaderListItemImageTextButtonEndContentListitemsContentheaderlistitemWithimageandtextbuttonendcontent: @Composable () -> Unit = {
  Preview_ContentHeaderListItem_Image_TextButtonEndContent()
}
