package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Shares Preview_PageHeaderListItem_Icon with the Withiconrequiresnoninheritedsize value; keep
 * both in step.
 */
public val ComposableSingletonsPreviewPageHeaderListItemIconDefaultGroupPreviewPageHeaderListItemIconDarktheme1 :
    @Composable () -> Unit = { Preview_PageHeaderListItem_Icon() }
