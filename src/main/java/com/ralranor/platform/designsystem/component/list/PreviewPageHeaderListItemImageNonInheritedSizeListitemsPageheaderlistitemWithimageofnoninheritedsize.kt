package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Identical call to the NonInheritedSize Darktheme1 value; a renamed preview breaks both.
 */
public val ComposableSingletonsPreviewPageHeaderListItemImageNonInheritedSizeListitemsPageheaderlistitemWithimageofnoninheritedsize :
    @Composable () -> Unit = { Preview_PageHeaderListItem_Image_NonInheritedSize() }
