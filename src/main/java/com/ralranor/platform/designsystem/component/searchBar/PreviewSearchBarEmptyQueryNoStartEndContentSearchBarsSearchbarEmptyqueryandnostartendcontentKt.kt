/*
 * Stores a call to Preview_SearchBar_EmptyQuery_NoStartEndContent as a reusable composable lambda.
 */
package com.ralranor.platform.designsystem.component.searchBar

import androidx.compose.runtime.Composable

internal val previewSearchBarEmptyQueryNoStartEndContentSearchBars: @Composable () -> Unit =
    {
        Preview_SearchBar_EmptyQuery_NoStartEndContent()
    }
