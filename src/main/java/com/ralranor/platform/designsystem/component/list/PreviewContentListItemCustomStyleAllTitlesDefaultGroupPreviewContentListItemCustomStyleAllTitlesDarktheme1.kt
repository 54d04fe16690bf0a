package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Delegates to the custom-style preview, so styling changes belong there.
 */
internal val ContentListItemCustomStyleAllTitlesDefaultPreview: @Composable () -> Unit =
    {
        Preview_ContentListItem_CustomStyle_AllTitles()
    }
