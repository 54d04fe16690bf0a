package com.ralranor.platform.designsystem.component.searchBar

import androidx.compose.runtime.Composable

/**
 * SearchBarButton variant without end content.
 */
internal val previewSearchBarButtonNoEndContentSearchBars: @Composable () -> Unit =
    {
        Preview_SearchBarButton_NoEndContent()
    }
