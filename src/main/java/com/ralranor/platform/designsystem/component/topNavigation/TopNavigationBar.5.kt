package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.ralranor.platform.designsystem.component.dialog.DropdownMenuItem
import com.ralranor.platform.designsystem.icons.goldFlourishFilled
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.open
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Small bar, scrolled, with a back button and a toolbar button whose tint is Color.Unspecified,
 * the Compose marker for "no color given".
 */
@RalraNorThemePreview
@Composable
internal fun Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint() {
    // style is passed as a lambda, so the style object is built wherever TopNavigationBarArgs
    // invokes it, not at this call site.
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(showTitle = true) },
            containerColor = RalraNorTheme.colors.background.page.tint,
            isScrolled = true,
            backButton = TopNavigationBarStartAction.Back(onClick = {}),
            endAction = TopNavigationBarEndAction.ToolbarButton(
                isDisabled = false,
                contentDescription = "Upgrade",
                icon = Icons.goldFlourishFilled,
                iconTint = Color.Unspecified,
                onClick = {},
            ),
        )
    )
}

@RalraNorThemePreview
@Composable
internal fun Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_MoreButton() {
    // Three entries give the more-dropdown a list of several rows to render.
    val items = listOf(
        DropdownMenuItem.TextTitle("A", "A"),
        DropdownMenuItem.TextTitle("B", "B"),
        DropdownMenuItem.TextTitle("C", "C"),
    )

    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(showTitle = true) },
            containerColor = RalraNorTheme.colors.background.page.tint,
            isScrolled = true,
            backButton = TopNavigationBarStartAction.Back(onClick = {}),
            endAction =
            TopNavigationBarEndAction.MoreDropdown(
                items = items,
                onItemChange = {},
            ),
        )
    )
}

/**
 * The bare Large case: backButton is left at its default and endAction is null, so only the title
 * and subtitle show.
 */
@RalraNorThemePreview
@Composable
internal fun Preview_TopNavigationBar_Dark_Large() {
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = {
                TopNavigationBarStyle.Large(
                    title = "Title",
                    subtitle = "Subtitle",
                )
            },
            containerColor = RalraNorTheme.colors.background.page.default,
            isScrolled = true,
            endAction = null,
        )
    )
}

/**
 * Same Large setup as the bare case, plus a back button and a toolbar button left at its default
 * tint.
 */
@RalraNorThemePreview
@Composable
internal fun Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton() {
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = {
                TopNavigationBarStyle.Large(
                    title = "Title",
                    subtitle = "Subtitle",
                )
            },
            containerColor = RalraNorTheme.colors.background.page.default,
            isScrolled = true,
            backButton = TopNavigationBarStartAction.Back(onClick = {}),
            endAction = TopNavigationBarEndAction.ToolbarButton(
                contentDescription = "Top nav bar",
                icon = Icons.open,
                onClick = {},
            ),
        )
    )
}

/**
 * Differs from the previous preview only in the end action's icon and tint, so the two can be
 * compared side by side.
 */
@RalraNorThemePreview
@Composable
internal fun Preview_TopNavigationBar_Dark_Large_BackButton_ToolbarButton_CustomIconTint() {
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = {
                TopNavigationBarStyle.Large(
                    title = "Title",
                    subtitle = "Subtitle",
                )
            },
            containerColor = RalraNorTheme.colors.background.page.default,
            isScrolled = true,
            backButton = TopNavigationBarStartAction.Back(onClick = {}),
            endAction = TopNavigationBarEndAction.ToolbarButton(
                contentDescription = "Upgrade",
                icon = Icons.goldFlourishFilled,
                iconTint = Color.Unspecified,
                onClick = {},
            ),
        )
    )
}
