package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Same call as the Image Darktheme1 value; edits there show here too.
 */
public val ComposableSingletonsPreviewPageHeaderListItemImageListitemsPageheaderlistitemWithimage :
    @Composable () -> Unit = { Preview_PageHeaderListItem_Image() }
