package com.ralranor.platform.designsystem.component.searchBar

import androidx.compose.runtime.Composable

/**
 * SearchBarButton variant with end content.
 */
internal val previewSearchBarButtonWithEndContentSearchBars: @Composable () -> Unit =
    {
        Preview_SearchBarButton_WithEndContent()
    }
