package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Built once at file load, so every read returns this same lambda instance.
 */
public val ComposableSingletonsPreviewPageHeaderListItemCustomStyleDefaultGroupPreviewPageHeaderListItemCustomStyleDarktheme1 :
    @Composable () -> Unit = { Preview_PageHeaderListItem_CustomStyle() }
