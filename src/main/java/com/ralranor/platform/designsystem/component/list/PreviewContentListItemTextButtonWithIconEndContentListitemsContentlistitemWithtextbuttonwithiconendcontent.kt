package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * This calls the same preview as the dark-theme value, so the two cannot diverge here.
 */
public val previewContentListItemTextButtonWithIconEndContentListitemsContentlistitemWithtextbuttonwithiconendcontent: @Composable () -> Unit =
    @Composable { Preview_ContentListItem_TextButtonWithIconEndContent() }
