package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Sets no theme or arguments; whatever renders comes from the called preview.
 */
public val previewContentListItemTextButtonEndContentDefaultGroupPreviewContentListItemTextButtonEndContentDarktheme1: @Composable () -> Unit =
    @Composable { Preview_ContentListItem_TextButtonEndContent() }
