package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.ralranor.platform.designsystem.component.dialog.DropdownMenuItem
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.goldFlourishFilled
import com.ralranor.platform.designsystem.icons.open
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * The bare false sits in the third slot by position while its neighbours are named. Kotlin accepts
 * this only while that Boolean stays the third parameter of TopNavigationBarArgs, so reordering
 * those parameters breaks every preview here.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Small_Scrolled_BackButton_MoreButton() =
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(isScrolled = true) },
            containerColor = RalraNorTheme.colors.background.page.tint,
            false,
            startAction =
                TopNavigationBarStartAction.Back(
                    onClick = { },
                ),
            endAction =
                TopNavigationBarEndAction.MoreDropdown(
                    items =
                        listOf(
                            DropdownMenuItem.TextTitle(value = "A", text = "A"),
                            DropdownMenuItem.TextTitle(value = "B", text = "B"),
                            DropdownMenuItem.TextTitle(value = "C", text = "C"),
                        ),
                    onItemClick = { },
                ),
        ),
    )

/**
 * startAction is left out, so it takes its default, and endAction is an explicit null. This
 * previews the Large style with no actions at all.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Large() =
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = {
                TopNavigationBarStyle.Large(
                    title = "Title",
                    badgeText = "Subtitle",
                )
            },
            containerColor = RalraNorTheme.colors.background.page.default,
            false,
            endAction = null,
        ),
    )

@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Large_BackButton_ToolbarButton() =
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = {
                TopNavigationBarStyle.Large(
                    title = "Title",
                    badgeText = "Subtitle",
                )
            },
            containerColor = RalraNorTheme.colors.background.page.default,
            false,
            startAction =
                TopNavigationBarStartAction.Back(
                    onClick = { },
                ),
            endAction =
                TopNavigationBarEndAction.ToolbarButton(
                    contentDescription = "Top nav bar",
                    icon = Icons.open,
                    onClick = { },
                ),
        ),
    )

/**
 * Color.Unspecified is passed instead of leaving iconTint at its default, so this preview is the
 * only one that exercises a non-default tint.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Large_BackButton_ToolbarButton_CustomIconTint() =
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = {
                TopNavigationBarStyle.Large(
                    title = "Title",
                    badgeText = "Subtitle",
                )
            },
            containerColor = RalraNorTheme.colors.background.page.default,
            false,
            startAction =
                TopNavigationBarStartAction.Back(
                    onClick = { },
                ),
            endAction =
                TopNavigationBarEndAction.ToolbarButton(
                    contentDescription = "Upgrade",
                    icon = Icons.goldFlourishFilled,
                    iconTint = Color.Unspecified,
                    onClick = { },
                ),
        ),
    )

/**
 * Uses the same three-item dropdown as the Small preview, so the two render the same menu under
 * different styles.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Large_BackButton_MoreButton() =
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = {
                TopNavigationBarStyle.Large(
                    title = "Title",
                    badgeText = "Subtitle",
                )
            },
            containerColor = RalraNorTheme.colors.background.page.default,
            false,
            startAction =
                TopNavigationBarStartAction.Back(
                    onClick = { },
                ),
            endAction =
                TopNavigationBarEndAction.MoreDropdown(
                    items =
                        listOf(
                            DropdownMenuItem.TextTitle(value = "A", text = "A"),
                            DropdownMenuItem.TextTitle(value = "B", text = "B"),
                            DropdownMenuItem.TextTitle(value = "C", text = "C"),
                        ),
                    onItemClick = { },
                ),
        ),
    )
