package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.goldFlourishFilled
import com.ralranor.platform.designsystem.icons.open
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

// Previews of the bar in dark, small style with back, close and toolbar button variations.
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Dark_Small() {
    TopNavigationBarPreview(
        args = TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(showBottomDivider = false) },
            pageColors = RalraNorTheme.colors.background.page.tint,
            isEnabled = true,
        ),
    )
}

@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Dark_Small_BackButton_CloseButton() {
    TopNavigationBarPreview(
        args = TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(showBottomDivider = false) },
            pageColors = RalraNorTheme.colors.background.page.tint,
            isEnabled = true,
            startAction = TopNavigationBarStartAction.Back { },
            endAction = TopNavigationBarEndAction.Close { },
        ),
    )
}

@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton() {
    // No iconTint is given, so the button's default tint applies. The next preview sets it
    // explicitly for contrast.
    TopNavigationBarPreview(
        args = TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(showBottomDivider = false) },
            pageColors = RalraNorTheme.colors.background.page.tint,
            isEnabled = true,
            startAction = TopNavigationBarStartAction.Back { },
            endAction = TopNavigationBarEndAction.ToolbarButton(
                contentDescription = "Top nav bar",
                icon = Icons.open,
                onClick = { },
            ),
        ),
    )
}

@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton_CustomIconTint() {
    TopNavigationBarPreview(
        args = TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(showBottomDivider = false) },
            pageColors = RalraNorTheme.colors.background.page.tint,
            isEnabled = true,
            startAction = TopNavigationBarStartAction.Back { },
            endAction = TopNavigationBarEndAction.ToolbarButton(
                contentDescription = "Upgrade",
                icon = Icons.goldFlourishFilled,
                iconTint = Color.Unspecified,
                onClick = { },
            ),
        ),
    )
}

/**
 * The name's "Scrolled" variant differs from the others only in showBottomDivider = true. The bar
 * stays enabled while just the end button is disabled, so this shows a per-button disabled state
 * inside an enabled bar.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton() {
    TopNavigationBarPreview(
        args = TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(showBottomDivider = true) },
            pageColors = RalraNorTheme.colors.background.page.tint,
            isEnabled = true,
            startAction = TopNavigationBarStartAction.Back { },
            endAction = TopNavigationBarEndAction.ToolbarButton(
                isEnabled = false,
                contentDescription = "Top nav bar",
                icon = Icons.open,
                onClick = { },
            ),
        ),
    )
}
