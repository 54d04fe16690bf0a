package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Shares Preview_PageHeaderListItem with the Darktheme1 value; a renamed preview breaks both.
 */
public val ComposableSingletonsPreviewPageHeaderListItemListitemsPageheaderlistitem0Defaultstyle :
    @Composable () -> Unit = { Preview_PageHeaderListItem() }
