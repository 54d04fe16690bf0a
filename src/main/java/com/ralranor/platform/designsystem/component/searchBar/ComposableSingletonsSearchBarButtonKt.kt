package com.ralranor.platform.designsystem.component.searchBar

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.SearchFilled
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * SearchBarButton variant with a search icon as end content.
 */
public val searchBarButtonWithIcon: @Composable () -> Unit =
    {
        SearchBarButton(
            placeholder = "Enter a medication",
            endContent = searchBarButtonIcon,
            onClick = {},
        )
    }

/**
 * SearchBarButton variant without end content.
 */
public val searchBarButtonDefault: @Composable () -> Unit =
    {
        SearchBarButton(
            placeholder = "Enter a medication",
            onClick = {},
        )
    }

/**
 * Search icon tinted with the primary text color.
 */
internal val searchBarButtonIcon: @Composable () -> Unit =
    {
        Icon(
            imageVector = Icons.SearchFilled,
            contentDescription = "",
            tint = RalraNorTheme.colors.text.primary,
        )
    }
