package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Stored lambda with no parameters; internal keeps it inside this module.
 */
internal val ContentHeaderListItemTextButtonWithIconEndDefaultPreview: @Composable () -> Unit =
    {
        Preview_ContentHeaderListItem_TextButtonWithIconEndContent()
    }
