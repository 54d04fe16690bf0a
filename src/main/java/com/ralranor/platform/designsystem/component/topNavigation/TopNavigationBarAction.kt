/*
 * Turns one top navigation bar action value into a Compose control. TopNavigationBarAction checks
 * the value's runtime type and routes Back to BackButton, ToolbarButton to TextButton, Close to an
 * icon button, and More or MoreDropdown to MoreButton. In each case it forwards the click handler,
 * the enabled state and the modifier. The private previews at the end render three of these kinds.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.component.button.MoreButton
import com.ralranor.platform.designsystem.component.button.TextButton
import com.ralranor.platform.designsystem.component.button.TopNavigationBarButton
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.iconSize
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.ArrowLeft
import com.ralranor.platform.designsystem.icons.Close
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * This is a marker type with no members. Each concrete kind renders only if the when below has a
 * branch for it.
 */
interface TopNavigationBarAction

@Composable
internal fun TopNavigationBarAction(
    modifier: Modifier = Modifier,
    action: TopNavigationBarAction,
) {
    // An action type with no branch here reaches the empty else and draws nothing.
    when (action) {
        is TopNavigationBarStartAction.Back -> {
            BackButton(modifier, action.onClick)
        }

        is TopNavigationBarEndAction.ToolbarButton -> {
            // A null text becomes an empty label. contentDescription falls back to text and then
            // to empty: with contentDescription null and text "Save", the description passed is
            // "Save".
            TextButton(
                modifier = modifier,
                mode = TopNavigationBarButton,
                text = action.text ?: "",
                startIcon = action.icon,
                color = action.iconTintOverride,
                contentDescription = action.contentDescription ?: action.text ?: "",
                enabled = action.enabled,
                onClick = action.onClick,
            )
        }

        is TopNavigationBarEndAction.Close -> {
            // The caller's modifier goes to the Icon, after IconSize.Large, not to the IconButton.
            // Here, enabled controls both the click and the tint.
            IconButton(action.onClick, enabled = action.enabled) {
                Icon(
                    Icons.Close,
                    stringResource(R.string.ds_cd_close_page),
                    Modifier
                        .iconSize(IconSize.Large)
                        .then(modifier),
                    if (action.enabled) {
                        RalraNorTheme.colors.text.primary
                    } else {
                        RalraNorTheme.colors.text.disabled
                    },
                )
            }
        }

        is TopNavigationBarEndAction.More -> {
            // More only forwards the click; MoreDropdown below also passes the menu items and the
            // item callback.
            MoreButton(
                modifier = modifier,
                enabled = action.enabled,
                onClick = action.onClick
            )
        }

        is TopNavigationBarEndAction.MoreDropdown -> {
            MoreButton(
                modifier = modifier,
                enabled = action.enabled,
                items = action.items,
                onItemClick = action.onItemClick,
                onClick = action.onClick
            )
        }

        else -> { }
    }
}

/**
 * This button is always enabled and always tinted with the primary text color. As with Close, the
 * modifier is chained onto the icon after its large size.
 */
@Composable
internal fun BackButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    IconButton(onClick) {
        Icon(
            Icons.ArrowLeft,
            stringResource(R.string.ds_cd_go_back),
            Modifier
                .iconSize(IconSize.Large)
                .then(modifier),
            RalraNorTheme.colors.text.primary,
        )
    }
}

// region - Previews
@RalraNorThemePreview
@Composable
private fun Preview_TopNavigationBarCloseAction() {
    // Each preview wraps its action in RalraNorThemePreview so that it renders with the theme
    // applied, and uses empty click lambdas.
    RalraNorThemePreview {
        TopNavigationBarAction(
            action = TopNavigationBarEndAction.Close(onClick = {}),
        )
    }
}

@RalraNorThemePreview
@Composable
private fun Preview_TopNavigationBarMoreAction() {
    RalraNorThemePreview {
        TopNavigationBarAction(
            action = TopNavigationBarEndAction.More(onClick = {}),
        )
    }
}

@RalraNorThemePreview
@Composable
private fun Preview_TopNavigationBarToolbarButtonAction() {
    RalraNorThemePreview {
        // Only text is given, so the content description falls back to "Button".
        TopNavigationBarAction(
            action = TopNavigationBarEndAction.ToolbarButton(text = "Button", onClick = {}),
        )
    }
}
// endregion
