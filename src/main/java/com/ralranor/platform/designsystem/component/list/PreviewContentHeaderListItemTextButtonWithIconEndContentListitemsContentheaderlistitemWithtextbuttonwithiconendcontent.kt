package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Same target as ContentHeaderListItemTextButtonWithIconEndDefaultPreview, so both show identical
 * content.
 */
internal val ContentHeaderListItemTextButtonWithIconEndListItemsPreview: @Composable () -> Unit =
    {
        Preview_ContentHeaderListItem_TextButtonWithIconEndContent()
    }
