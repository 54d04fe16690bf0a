package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Paired with the Withimageofnoninheritedsize value; both render the same non-inherited-size
 * preview.
 */
public val ComposableSingletonsPreviewPageHeaderListItemImageNonInheritedSizeDefaultGroupPreviewPageHeaderListItemImageNonInheritedSizeDarktheme1 :
    @Composable () -> Unit = { Preview_PageHeaderListItem_Image_NonInheritedSize() }
