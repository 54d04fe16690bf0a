package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * The lambda only calls the preview; it passes no arguments and sets no theme.
 */
public val ComposableSingletonsPreviewPageHeaderListItemDefaultGroupPreviewPageHeaderListItemDarktheme1 :
    @Composable () -> Unit = { Preview_PageHeaderListItem() }
