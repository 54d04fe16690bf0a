package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.ralranor.platform.designsystem.icons.GoldFlourishFilled
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.Open
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Every preview in this file uses the tinted page background and no-op callbacks. Only the style
 * flag and the start and end actions vary between them.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Small_BackButton_CloseButton() {
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(isScrolledUnderneath = false) },
            pageBackgroundColor = RalraNorTheme.colors.background.page.tint,
            isScrolledUnderneath = false,
            startAction = TopNavigationBarStartAction.Back(onNavigateBack = {}),
            endAction = TopNavigationBarEndAction.Close(onClose = {}),
        )
    )
}

@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Small_BackButton_ToolbarButton() {
    // This is the baseline toolbar-button case. It leaves isEnabled and iconTint at their
    // defaults, so the other toolbar previews differ from it by one setting each.
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(isScrolledUnderneath = false) },
            pageBackgroundColor = RalraNorTheme.colors.background.page.tint,
            isScrolledUnderneath = false,
            startAction = TopNavigationBarStartAction.Back(onNavigateBack = {}),
            endAction =
                TopNavigationBarEndAction.ToolbarButton(
                    contentDescription = "Top nav bar",
                    icon = Icons.Open,
                    onAction = {},
                ),
        )
    )
}

/**
 * This matches the plain toolbar-button preview except for the icon and its tint, so the two can
 * be compared side by side.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Small_BackButton_ToolbarButton_CustomIconTint() {
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(isScrolledUnderneath = false) },
            pageBackgroundColor = RalraNorTheme.colors.background.page.tint,
            isScrolledUnderneath = false,
            startAction = TopNavigationBarStartAction.Back(onNavigateBack = {}),
            endAction =
                TopNavigationBarEndAction.ToolbarButton(
                    contentDescription = "Upgrade",
                    icon = Icons.GoldFlourishFilled,
                    iconTint = Color.Unspecified, // Use the icon's original colors instead of
                    // tinting
                    onAction = {},
                ),
        )
    )
}

/**
 * Scrolled state is set only inside the style lambda. The args-level isScrolledUnderneath stays
 * false, the same as in the unscrolled previews.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Small_Scrolled_BackButton_DisabledToolbarButton() {
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(isScrolledUnderneath = true) },
            pageBackgroundColor = RalraNorTheme.colors.background.page.tint,
            isScrolledUnderneath = false,
            startAction = TopNavigationBarStartAction.Back(onNavigateBack = {}),
            endAction =
                TopNavigationBarEndAction.ToolbarButton(
                    isEnabled = false,
                    contentDescription = "Top nav bar",
                    icon = Icons.Open,
                    onAction = {},
                ),
        )
    )
}

/**
 * This combines the disabled state with Color.Unspecified. It shows a disabled button whose icon
 * keeps its own colors instead of a tint.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint() {
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(isScrolledUnderneath = true) },
            pageBackgroundColor = RalraNorTheme.colors.background.page.tint,
            isScrolledUnderneath = false,
            startAction = TopNavigationBarStartAction.Back(onNavigateBack = {}),
            endAction =
                TopNavigationBarEndAction.ToolbarButton(
                    isEnabled = false,
                    contentDescription = "Upgrade",
                    icon = Icons.GoldFlourishFilled,
                    iconTint = Color.Unspecified, // Use the icon's original colors instead of
                    // tinting
                    onAction = {},
                ),
        )
    )
}
