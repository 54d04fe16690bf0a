package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * This shares its preview with the dark-theme value, so both always render the same content.
 */
public val previewContentListItemTextButtonEndContentListitemsContentlistitemWithtextbuttonendcontent: @Composable () -> Unit =
    @Composable { Preview_ContentListItem_TextButtonEndContent() }
