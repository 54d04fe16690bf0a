package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * This is a lambda value rather than a function, so callers invoke it with no parameters.
 */
public val previewPageHeaderListItemAnnotatedStringDefaultGroupPreviewPageHeaderListItemAnnotatedStringDarktheme1: @Composable () -> Unit =
    @Composable { Preview_PageHeaderListItem_AnnotatedString() }
