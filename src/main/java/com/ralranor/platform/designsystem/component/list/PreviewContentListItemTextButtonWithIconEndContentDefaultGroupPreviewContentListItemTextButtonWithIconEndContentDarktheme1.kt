package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Only delegates. Any state or theme must come from the called preview.
 */
public val previewContentListItemTextButtonWithIconEndContentDefaultGroupPreviewContentListItemTextButtonWithIconEndContentDarktheme1: @Composable () -> Unit =
    @Composable { Preview_ContentListItem_TextButtonWithIconEndContent() }
