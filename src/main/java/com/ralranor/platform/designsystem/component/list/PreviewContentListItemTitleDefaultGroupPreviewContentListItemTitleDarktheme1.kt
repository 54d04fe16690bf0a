package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Nothing here selects a dark theme; the value just invokes the preview.
 */
public val previewContentListItemTitleDefaultGroupPreviewContentListItemTitleDarktheme1: @Composable () -> Unit =
    @Composable { Preview_ContentListItem_Title() }
