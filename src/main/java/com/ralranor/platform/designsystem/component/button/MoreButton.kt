/*
 * Two composables draw a "more options" icon button. The stateful overload keeps its own expanded
 * flag and pairs the button with a DropdownMenu. It passes the stateless overload a toggle lambda,
 * and menu dismissal resets the flag. The stateless overload only renders the icon and wraps the
 * click in debounced.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.dialog.DropdownMenu
import com.ralranor.platform.designsystem.component.dialog.DropdownMenuItem
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.iconSize
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.MoreHorizontal
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.utils.debounced

@Composable
public fun MoreButton(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    items: List<DropdownMenuItem>,
    onItemClick: (Any) -> Unit,
    onClick: () -> Unit = {},
    onDismiss: () -> Unit = {}
) {
    // The expanded flag is local to this call site and is not exposed, so callers learn about
    // changes only through onClick and onDismiss.
    val expandedState = remember { mutableStateOf(false) }

    // Keyed on onClick so a new caller lambda rebuilds the toggle. Each tap flips the flag, so a
    // tap while open closes the menu, and onClick runs in both cases.
    val onClickToggle =
        remember(onClick) {
            {
                expandedState.value = !expandedState.value
                onClick()
            }
        }

    // Dismissal sets the flag to false instead of flipping it, so repeated dismiss requests leave
    // the menu closed.
    val onDismissClose =
        remember(onDismiss) {
            {
                expandedState.value = false
                onDismiss()
            }
        }

    Box(modifier) {
        // The caller's modifier already went to the Box, so the inner button gets a plain
        // Modifier.
        MoreButton(
            modifier = Modifier,
            enabled = enabled,
            onClick = onClickToggle
        )

        DropdownMenu(
            expanded = expandedState.value,
            items = items,
            onDismissRequest = onDismissClose,
            onItemClick = onItemClick
        )
    }
}

@Composable
public fun MoreButton(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    onClick: () -> Unit
) {
    // Clicks pass through debounced before reaching onClick.
    val onClickDebounce: () -> Unit = debounced(onClick = onClick)

    IconButton(
        onClick = onClickDebounce,
        enabled = enabled,
        content = {
            Icon(
                imageVector = Icons.MoreHorizontal,
                contentDescription = stringResource(id = R.string.ds_cd_view_more_options),
                modifier = Modifier
                    .iconSize(size = IconSize.Large)
                    .then(modifier),
                tint =
                    when {
                        enabled -> RalraNorTheme.colors.text.primary
                        else -> RalraNorTheme.colors.text.disabled
                    }
            )
        }
    )
}
