package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Paired with the Withimage value; both invoke Preview_PageHeaderListItem_Image without arguments.
 */
public val ComposableSingletonsPreviewPageHeaderListItemImageDefaultGroupPreviewPageHeaderListItemImageDarktheme1 :
    @Composable () -> Unit = { Preview_PageHeaderListItem_Image() }
