package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.ralranor.platform.designsystem.component.list.PageHeaderListItem
import com.ralranor.platform.designsystem.component.text.buildAnnotatedString
import com.ralranor.platform.designsystem.theme.ColorTheme
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.color.RalraNorDesignSystemColors
import com.ralranor.platform.designsystem.theme.color.LocalColors
import com.ralranor.platform.designsystem.utils.isDark

/**
 * Large top navigation bar: a small bar with the actions, followed by a page header
 * showing the title and optional subtitle in colors that suit the background.
 */
@Composable
private fun LargeTopNavigationBar(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    title: String,
    subtitle: String?,
    backgroundColor: Color,
    startAction: TopNavigationBarStartAction? = null,
    endAction: TopNavigationBarEndAction? = null,
) {
    val foregroundColors = foregroundColors(backgroundColor)
    // Full width is applied first and the caller's modifier is chained after it.
    Surface(
        modifier = Modifier.fillMaxWidth().then(modifier),
        elevation = AppBarDefaults.TopAppBarElevation,
    ) {
        // The background is set on the column so the small bar and the header share one color.
        Column(
            modifier = Modifier.background(backgroundColor),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The small bar gets no title and no loading state because the page header below shows
            // both, which keeps them from appearing twice.
            SmallTopNavigationBar(
                title = null,
                isLoading = false,
                backgroundColor = backgroundColor,
                startAction = startAction,
                endAction = endAction,
            )
            // Everything in this block that reads LocalColors sees the palette picked for the
            // background, so the header text stays readable on it.
            CompositionLocalProvider(LocalColors provides foregroundColors) {
                PageHeaderListItem(
                    Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.large),
                    isLoading,
                    buildAnnotatedString(
                        title,
                        RalraNorTheme.typography.header.m,
                        RalraNorTheme.colors.text.primary,
                    ),
                    subtitle?.let {
                        buildAnnotatedString(
                            it,
                            RalraNorTheme.typography.body.regular,
                            RalraNorTheme.colors.text.primary,
                        )
                    },
                )
            }
            Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.medium))
        }
    }
}

// Dark backgrounds get the dark theme, with primary action text taken from the contrast palette.
@Composable
private fun foregroundColors(
    backgroundColor: Color,
): RalraNorDesignSystemColors {
    val theme = if (backgroundColor.isDark()) ColorTheme.Dark else ColorTheme.Light
    val baseColors = RalraNorTheme.provideColors(theme)
    return if (theme == ColorTheme.Dark) {
        // Only the primary action text colors are replaced; every other color comes from the dark
        // palette unchanged.
        baseColors.copy(
            text = baseColors.text.copy(
                action = baseColors.text.action.copy(
                    primary = baseColors.text.action.primary.copy(
                        baseColors.text.action.contrast.default,
                        baseColors.text.action.contrast.pressed,
                        baseColors.text.action.contrast.disabled,
                    ),
                ),
            ),
        )
    } else {
        baseColors
    }
}
