package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Identical call to the Icon Darktheme1 value; a renamed preview breaks both.
 */
public val ComposableSingletonsPreviewPageHeaderListItemIconListitemsPageheaderlistitemWithiconrequiresnoninheritedsize :
    @Composable () -> Unit = { Preview_PageHeaderListItem_Icon() }
