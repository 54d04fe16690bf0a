/*
 * Builds fixed composable lambdas that draw SearchBar in four combinations: a non-empty or empty
 * query, each with or without start and end slots. Every variant passes requestFocus = true and
 * no-op callbacks, so typing or clearing never changes the shown query. The SearchBar lambdas name
 * slot lambdas declared further down. This works because a top-level property is read when the
 * lambda body runs, not when the lambda is created.
 */
package com.ralranor.platform.designsystem.component.searchBar

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.topNavigation.BackButton
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.CircleCancelFilled
import com.ralranor.platform.designsystem.icons.SearchFilled
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * SearchBar with query text and leading/trailing slots.
 */
internal val searchBarPreviewWithLeadingTrailing: @Composable () -> Unit =
    {
        SearchBar(
            requestFocus = true,
            query = "Atrovast",
            placeholder = "Search for a drug or condition",
            onValueChange = {},
            onClearClick = {},
            startContent = searchBarBackButton,
            endContent = searchIcon,
        )
    }

/**
 * Has the same query and placeholder as searchBarPreviewWithLeadingTrailing but omits startContent
 * and endContent, so SearchBar's default values for those parameters apply.
 */
internal val queryPreviewNoSlots: @Composable () -> Unit =
    {
        SearchBar(
            requestFocus = true,
            query = "Atrovast",
            placeholder = "Search for a drug or condition",
            onValueChange = {},
            onClearClick = {},
        )
    }

/**
 * Differs from queryPreviewNoSlots only in passing an empty query string.
 */
internal val emptyQueryPreviewNoSlots: @Composable () -> Unit =
    {
        SearchBar(
            requestFocus = true,
            query = "",
            placeholder = "Search for a drug or condition",
            onValueChange = {},
            onClearClick = {},
        )
    }

/**
 * SearchBar with empty query — hint text, search icon, back button.
 */
internal val emptyQueryPreviewWithIcons: @Composable () -> Unit =
    {
        SearchBar(
            requestFocus = true,
            query = "",
            placeholder = "Search for a drug or condition",
            onValueChange = {},
            onClearClick = {},
            startContent = backButtonWithEmpty,
            endContent = searchIconEmpty,
        )
    }

/**
 * Used as startContent by emptyQueryPreviewWithIcons; its click handler does nothing.
 */
internal val backButtonWithEmpty: @Composable () -> Unit =
    {
        BackButton(onClick = {})
    }

/**
 * Has the same icon, tint and content description as searchIcon below, and serves as endContent
 * for emptyQueryPreviewWithIcons.
 */
internal val searchIconEmpty: @Composable () -> Unit =
    {
        Icon(
            imageVector = Icons.SearchFilled,
            contentDescription = "",
            tint = RalraNorTheme.colors.text.primary,
        )
    }

/**
 * Used as startContent by searchBarPreviewWithLeadingTrailing; its click handler does nothing.
 */
internal val searchBarBackButton: @Composable () -> Unit =
    {
        BackButton(onClick = {})
    }

/**
 * Used as endContent by searchBarPreviewWithLeadingTrailing. Its tint is read from RalraNorTheme
 * at composition, so it follows whichever theme colors are active.
 */
internal val searchIcon: @Composable () -> Unit =
    {
        Icon(
            imageVector = Icons.SearchFilled,
            contentDescription = "",
            tint = RalraNorTheme.colors.text.primary,
        )
    }

/**
 * Cancel icon at medium icon size.
 */
internal val cancelIcon: @Composable () -> Unit =
    {
        Icon(
            imageVector = Icons.CircleCancelFilled,
            contentDescription = "Cancel",
            modifier = Modifier.size(IconSize.Medium.dp),
            tint = RalraNorTheme.colors.text.primary,
        )
    }
