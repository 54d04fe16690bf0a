/*
 * Picks and draws a top navigation bar for one of two styles, plus previews of the small style.
 * TopNavigationBar unpacks the style and forwards it, together with the background colour and the
 * optional start and end actions, to the small or large bar. The small bar derives one foreground
 * palette from the background colour and provides it through LocalColors around the title and each
 * action. That way text and icons are coloured to suit whatever background the bar sits on. Its
 * shadow comes from an outer Surface whose elevation animates with the scrolled flag.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.color.LocalColors
import com.ralranor.platform.designsystem.utils.statusBarInset
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.GoldFlourishFilled
import com.ralranor.platform.designsystem.icons.Open
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview

private const val PREVIEW_NAME = "Top navigation bar"

/**
 * Entry point that only dispatches. The style's own fields are passed positionally, while
 * backgroundColor and both actions go through unchanged. With all defaults it draws a small,
 * unscrolled bar with no title and no actions.
 */
@Composable
fun TopNavigationBar(
    modifier: Modifier = Modifier,
    style: TopNavigationBarStyle = TopNavigationBarStyle.Small(scrolled = false, title = null),
    backgroundColor: Color = RalraNorTheme.colors.background.page.default,
    startAction: TopNavigationBarStartAction? = null,
    endAction: TopNavigationBarEndAction? = null,
) {
    when (style) {
        is TopNavigationBarStyle.Small -> SmallTopNavigationBar(
            modifier,
            style.title,
            style.scrolled,
            backgroundColor,
            startAction,
            endAction,
        )

        is TopNavigationBarStyle.Large -> LargeTopNavigationBar(
            modifier,
            style.shimmer,
            style.title,
            style.subtitle,
            backgroundColor,
            startAction,
            endAction,
        )
    }
}

@Composable
internal fun SmallTopNavigationBar(
    modifier: Modifier = Modifier,
    title: String?,
    scrolled: Boolean,
    backgroundColor: Color,
    startAction: TopNavigationBarStartAction? = null,
    endAction: TopNavigationBarEndAction? = null,
) {
    // The bar only lifts off the content once the screen has been scrolled.
    val elevation by animateDpAsState(
        targetValue = if (scrolled) AppBarDefaults.TopAppBarElevation else 0.dp,
    )
    // Computed once per composition and shared by all three slots, so the title, start action and
    // end action read the same palette derived from backgroundColor.
    val colors = foregroundColors(backgroundColor)

    // The shadow comes from this Surface alone, because TopAppBar's own elevation is set to 0.dp
    // below. For example, scrolled = true animates from 0.dp toward
    // AppBarDefaults.TopAppBarElevation, and turning it false animates back to 0.dp.
    Surface(elevation = elevation) {
        TopAppBar(
            title = {
                if (title != null) {
                    // Only a non-null title gets the provider. With a null title the slot emits
                    // nothing, so no spacer is added either.
                    CompositionLocalProvider(LocalColors provides colors) {
                        // Without a start action the title would touch the edge, so pad it.
                        if (startAction == null) {
                            Spacer(modifier = Modifier.width(8.dp))
                        }
                        // The colour is read inside the provider block, so it is looked up while
                        // LocalColors holds the palette derived from the background.
                        Text(
                            text = title,
                            color = RalraNorTheme.colors.text.primary,
                            style = RalraNorTheme.typography.header.xs,
                        )
                    }
                }
            },
            modifier = modifier.statusBarInset(backgroundColor),
            navigationIcon = if (startAction == null) {
                // Passing null rather than an empty lambda lets TopAppBar lay out as having no
                // navigation icon at all.
                null
            } else {
                {
                    CompositionLocalProvider(LocalColors provides colors) {
                        // The start action is drawn by TopNavigationBarAction under the same
                        // provided palette as the title.
                        TopNavigationBarAction(action = startAction)
                    }
                }
            },
            actions = {
                if (endAction != null) {
                    // The actions slot always gets a lambda, but it emits nothing when endAction
                    // is null.
                    CompositionLocalProvider(LocalColors provides colors) {
                        TopNavigationBarAction(action = endAction)
                    }
                }
            },
            backgroundColor = backgroundColor,
            elevation = 0.dp,
        )
    }
}

// Previews of the bar in dark, small style with back, close and toolbar button variations.
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Dark_Small() {
    // The style is given as a lambda and no title is set, so this shows the bar with only its
    // tinted page background in dark mode.
    TopNavigationBarPreview(
        args = TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(scrolled = false) },
            backgroundColor = RalraNorTheme.colors.background.page.tint,
            useDark = true,
        ),
    )
}

@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Dark_Small_BackButton_CloseButton() {
    // Pairs a back start action with a close end action; both click handlers are empty.
    TopNavigationBarPreview(
        args = TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(scrolled = false) },
            backgroundColor = RalraNorTheme.colors.background.page.tint,
            useDark = true,
            startAction = TopNavigationBarStartAction.Back { },
            endAction = TopNavigationBarEndAction.Close { },
        ),
    )
}

@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton() {
    // Uses a toolbar button with the Open icon as the end action instead of close, to show an
    // icon-only trailing action.
    TopNavigationBarPreview(
        args = TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(scrolled = false) },
            backgroundColor = RalraNorTheme.colors.background.page.tint,
            useDark = true,
            startAction = TopNavigationBarStartAction.Back { },
            endAction = TopNavigationBarEndAction.ToolbarButton(
                contentDescription = "Top nav bar",
                icon = Icons.Open,
                onClick = { },
            ),
        ),
    )
}

@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Dark_Small_BackButton_ToolbarButton_CustomIconTint() {
    // Passes Color.Unspecified as iconTintOverride so the trailing icon follows the override path
    // rather than the default tint.
    TopNavigationBarPreview(
        args = TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(scrolled = false) },
            backgroundColor = RalraNorTheme.colors.background.page.tint,
            useDark = true,
            startAction = TopNavigationBarStartAction.Back { },
            endAction = TopNavigationBarEndAction.ToolbarButton(
                contentDescription = "Upgrade",
                icon = Icons.GoldFlourishFilled,
                iconTintOverride = Color.Unspecified,
                onClick = { },
            ),
        ),
    )
}

@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton() {
    // The only preview with scrolled = true, so the Surface elevation settles at the app bar
    // elevation. It also shows the toolbar button with enabled = false.
    TopNavigationBarPreview(
        args = TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(scrolled = true) },
            backgroundColor = RalraNorTheme.colors.background.page.tint,
            useDark = true,
            startAction = TopNavigationBarStartAction.Back { },
            endAction = TopNavigationBarEndAction.ToolbarButton(
                enabled = false,
                contentDescription = "Top nav bar",
                icon = Icons.Open,
                onClick = { },
            ),
        ),
    )
}
