/*
 * Stores a call to Preview_SearchBar_WithQuery_WithStartEndContent as a reusable composable
 * lambda.
 */
package com.ralranor.platform.designsystem.component.searchBar

import androidx.compose.runtime.Composable

internal val previewSearchBarWithQueryWithStartEndContent: @Composable () -> Unit =
    {
        Preview_SearchBar_WithQuery_WithStartEndContent()
    }
