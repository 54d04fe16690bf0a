package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Same body as the CustomStyle Darktheme1 value; changing that preview alters both.
 */
public val ComposableSingletonsPreviewPageHeaderListItemCustomStyleListitemsPageheaderlistitem1Customstyle :
    @Composable () -> Unit = { Preview_PageHeaderListItem_CustomStyle() }
