package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * This calls the same preview as the dark-theme value, so the two always match.
 */
public val previewPageHeaderListItemAnnotatedStringListitemsPageheaderlistitemAnnotatedString: @Composable () -> Unit =
    @Composable { Preview_PageHeaderListItem_AnnotatedString() }
