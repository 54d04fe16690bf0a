/*
 * Draws the design system's large top navigation bar and works out a palette for content drawn
 * over any background color. It also holds samples and previews for both the small and large
 * styles. LargeTopNavigationBar first derives foreground colors from the background with
 * foregroundColors. It then stacks a small bar that holds the start and end actions, and below it
 * a page header composed while LocalColors holds the derived palette. Each preview builds a
 * TopNavigationBarArgs and passes it to TopNavigationBarPreview, which places TopNavigationBar in
 * a fixed-height Scaffold, under the dark palette when useDark is set.
 */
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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.remember
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.icons.GoldFlourishFilled
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.icons.Open
import com.ralranor.platform.designsystem.component.dialog.DropdownMenuItem
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.unit.dp

/**
 * Large top navigation bar: a small bar with the actions, followed by a page header
 * showing the title and optional subtitle in colors that suit the background.
 */
@Composable
internal fun LargeTopNavigationBar(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    title: String,
    subtitle: String?,
    backgroundColor: Color,
    startAction: TopNavigationBarStartAction? = null,
    endAction: TopNavigationBarEndAction? = null,
) {
    // This is worked out once per composition from backgroundColor. It is used only for the header
    // block; the small bar gets the raw background color and handles its own contrast.
    val foregroundColors = foregroundColors(backgroundColor)
    // Full width is applied before the caller's modifier, so caller modifiers act on a surface
    // that is already full width. Elevation uses the Material top app bar default.
    Surface(
        modifier = Modifier.fillMaxWidth().then(modifier),
        elevation = AppBarDefaults.TopAppBarElevation,
    ) {
        // The background is painted on the Column inside the Surface, so backgroundColor lies
        // under the small bar, the header and the trailing spacer alike.
        Column(
            modifier = Modifier.background(backgroundColor),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Title is null and scrolled is false here. In the large style this bar carries only
            // the actions and keeps its unscrolled look, while the title goes into the header
            // below.
            SmallTopNavigationBar(
                title = null,
                scrolled = false,
                backgroundColor = backgroundColor,
                startAction = startAction,
                endAction = endAction,
            )
            // Only the header is composed under this override. The small bar above and the spacer
            // below see the outer LocalColors.
            CompositionLocalProvider(LocalColors provides foregroundColors) {
                // Arguments go by position: padding, the loading flag, the title text, then the
                // nullable subtitle text. Title and subtitle colors are read here, inside the
                // provider block, rather than before it.
                PageHeaderListItem(
                    Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.large),
                    isLoading,
                    buildAnnotatedString(
                        title,
                        RalraNorTheme.typography.header.m,
                        RalraNorTheme.colors.text.primary,
                    ),
                    subtitle?.let {
                        // A null subtitle yields null here, so the header gets no subtitle text at
                        // all rather than an empty one.
                        buildAnnotatedString(
                            it,
                            RalraNorTheme.typography.body.regular,
                            RalraNorTheme.colors.text.primary,
                        )
                    },
                )
            }
            // This space sits inside the colored Column, so the background color runs below the
            // header text.
            Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.medium))
        }
    }
}

// Dark backgrounds get the dark theme, with primary action text taken from the contrast palette.
@Composable
internal fun foregroundColors(
    backgroundColor: Color,
): RalraNorDesignSystemColors {
    // isDark alone chooses the theme. A background it reports as dark gets Dark, and every other
    // color, including mid tones it rejects, gets Light.
    val theme = if (backgroundColor.isDark()) ColorTheme.Dark else ColorTheme.Light
    // The palette is fetched for the chosen theme directly, so it does not depend on which theme
    // the surrounding screen is using.
    val baseColors = RalraNorTheme.provideColors(theme)
    return if (theme == ColorTheme.Dark) {
        // Nested copies replace only text.action.primary and keep the rest of the dark palette.
        // The contrast default, pressed and disabled colors are passed to primary.copy by
        // position, so they fill its first three parameters in declaration order.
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
        // On light backgrounds the base palette is returned unchanged, primary action text
        // included.
        baseColors
    }
}

/**
 * This sample ties a small bar to scrolling. scrolled is scrollState.value != 0, so a value of 0
 * gives false and 40 gives true.
 */
@Composable
private fun SmallTopNavigationBarSample() {
    // The same tint goes to the Scaffold, the bar and the content, so the bar blends into the
    // page.
    val tint = RalraNorTheme.colors.background.page.tint
    // One scroll state is shared by the bar's style and the Column's verticalScroll. Because the
    // topBar reads its value, the bar recomposes as the content scrolls.
    val scrollState = rememberScrollState()
    // remember keeps one lambda instance for each action across recompositions. padding(it)
    // applies the Scaffold's inner padding so content starts below the top bar.
    Scaffold(
        modifier = Modifier
            .background(tint)
            .fillMaxSize(),
        topBar = {
            TopNavigationBar(
                style = TopNavigationBarStyle.Small(
                    scrolled = scrollState.value != 0
                ),
                backgroundColor = tint,
                startAction = TopNavigationBarStartAction.Back(onClick = remember { {} }),
                endAction = TopNavigationBarEndAction.Close(onClick = remember { {} }),
            )
        },
        content = {
            Column(
                modifier = Modifier
                    .background(tint)
                    .fillMaxSize()
                    .padding(it)
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
            }
        }
    )
}

/**
 * This sample shows the large style with a fixed title and subtitle. Its scroll state drives only
 * the content column; the bar's style does not read it.
 */
@Composable
private fun LargeTopNavigationBarSample() {
    // The tint is shared by the Scaffold, the bar and the content, as in the small sample.
    val tint = RalraNorTheme.colors.background.page.tint
    val scrollState = rememberScrollState()
    // Only a Back start action is given. The large bar is built with no end action, since the call
    // passes none.
    Scaffold(
        modifier = Modifier
            .background(tint)
            .fillMaxSize(),
        topBar = {
            TopNavigationBar(
                style = TopNavigationBarStyle.Large(
                    title = "Title",
                    subtitle = "Subtitle",
                ),
                backgroundColor = tint,
                startAction = TopNavigationBarStartAction.Back(
                    onClick = remember { {} },
                ),
            )
        },
        content = {
            Column(
                modifier = Modifier
                    .background(tint)
                    .fillMaxSize()
                    .padding(it)
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
            }
        }
    )
}

/**
 * This preview shows the bare small bar with no actions, unscrolled, on the tint background.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Small() {
    // The tint is read here, before TopNavigationBarPreview installs its preview theme. The style,
    // by contrast, is a lambda and is only built inside that wrapper.
    val tint = RalraNorTheme.colors.background.page.tint
    // Arguments after backgroundColor go by position: useDark false, no start action, no end
    // action.
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(scrolled = false) },
            backgroundColor = tint,
            false,
            null,
            null,
        )
    )
}

/**
 * This preview shows a small bar with Back on the start side and Close on the end side, light
 * palette.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Small_BackButton_CloseButton() {
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(scrolled = false) },
            backgroundColor = RalraNorTheme.colors.background.page.tint,
            useDark = false,
            startAction = TopNavigationBarStartAction.Back(onClick = {}),
            endAction = TopNavigationBarEndAction.Close(onClick = {}),
        )
    )
}

/**
 * This preview shows a small bar whose end action is a toolbar button using the Open icon and a
 * content description.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Small_BackButton_ToolbarButton() {
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(scrolled = false) },
            backgroundColor = RalraNorTheme.colors.background.page.tint,
            useDark = false,
            startAction = TopNavigationBarStartAction.Back(onClick = {}),
            endAction =
                TopNavigationBarEndAction.ToolbarButton(
                    contentDescription = "Top nav bar",
                    icon = Icons.Open,
                    onClick = {},
                ),
        )
    )
}

/**
 * This preview shows the same toolbar button layout with an icon left in its own colors by passing
 * Color.Unspecified as the tint override.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Small_BackButton_ToolbarButton_CustomIconTint() {
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(scrolled = false) },
            backgroundColor = RalraNorTheme.colors.background.page.tint,
            useDark = false,
            startAction = TopNavigationBarStartAction.Back(onClick = {}),
            endAction =
                TopNavigationBarEndAction.ToolbarButton(
                    contentDescription = "Upgrade",
                    icon = Icons.GoldFlourishFilled,
                    iconTintOverride = Color.Unspecified, // Use the icon's original colors instead of
                    // tinting
                    onClick = {},
                ),
        )
    )
}

/**
 * scrolled is true here, so this shows the scrolled look together with a toolbar button built with
 * enabled false.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Small_Scrolled_BackButton_DisabledToolbarButton() {
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(scrolled = true) },
            backgroundColor = RalraNorTheme.colors.background.page.tint,
            useDark = false,
            startAction = TopNavigationBarStartAction.Back(onClick = {}),
            endAction =
                TopNavigationBarEndAction.ToolbarButton(
                    enabled = false,
                    contentDescription = "Top nav bar",
                    icon = Icons.Open,
                    onClick = {},
                ),
        )
    )
}

/**
 * This preview combines the scrolled look, a disabled toolbar button and the untinted icon, to
 * check the disabled state when the tint is overridden.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint() {
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(scrolled = true) },
            backgroundColor = RalraNorTheme.colors.background.page.tint,
            useDark = false,
            startAction = TopNavigationBarStartAction.Back(onClick = {}),
            endAction =
                TopNavigationBarEndAction.ToolbarButton(
                    enabled = false,
                    contentDescription = "Upgrade",
                    icon = Icons.GoldFlourishFilled,
                    iconTintOverride = Color.Unspecified, // Use the icon's original colors instead of
                    // tinting
                    onClick = {},
                ),
        )
    )
}

/**
 * Expression body: the preview returns TopNavigationBarPreview's result directly. The end action
 * is an overflow dropdown with three text items whose keys match their titles.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Small_Scrolled_BackButton_MoreButton() =
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(scrolled = true) },
            backgroundColor = RalraNorTheme.colors.background.page.tint,
            false,
            startAction =
                TopNavigationBarStartAction.Back(
                    onClick = { },
                ),
            endAction =
                TopNavigationBarEndAction.MoreDropdown(
                    items =
                        listOf(
                            DropdownMenuItem.TextTitle(key = "A", title = "A"),
                            DropdownMenuItem.TextTitle(key = "B", title = "B"),
                            DropdownMenuItem.TextTitle(key = "C", title = "C"),
                        ),
                    onItemClick = { },
                ),
        ),
    )

/**
 * This is a large bar on the default page background. startAction is left at TopNavigationBarArgs'
 * default, and endAction is null.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Large() =
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = {
                TopNavigationBarStyle.Large(
                    title = "Title",
                    subtitle = "Subtitle",
                )
            },
            backgroundColor = RalraNorTheme.colors.background.page.default,
            false,
            endAction = null,
        ),
    )

/**
 * This preview shows the large style with Back and an Open toolbar button, on the default page
 * background rather than the tint.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Large_BackButton_ToolbarButton() =
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = {
                TopNavigationBarStyle.Large(
                    title = "Title",
                    subtitle = "Subtitle",
                )
            },
            backgroundColor = RalraNorTheme.colors.background.page.default,
            false,
            startAction =
                TopNavigationBarStartAction.Back(
                    onClick = { },
                ),
            endAction =
                TopNavigationBarEndAction.ToolbarButton(
                    contentDescription = "Top nav bar",
                    icon = Icons.Open,
                    onClick = { },
                ),
        ),
    )

/**
 * This large-style preview shows the untinted toolbar icon, so the header colors and the icon's
 * own colors appear together.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Large_BackButton_ToolbarButton_CustomIconTint() =
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = {
                TopNavigationBarStyle.Large(
                    title = "Title",
                    subtitle = "Subtitle",
                )
            },
            backgroundColor = RalraNorTheme.colors.background.page.default,
            false,
            startAction =
                TopNavigationBarStartAction.Back(
                    onClick = { },
                ),
            endAction =
                TopNavigationBarEndAction.ToolbarButton(
                    contentDescription = "Upgrade",
                    icon = Icons.GoldFlourishFilled,
                    iconTintOverride = Color.Unspecified,
                    onClick = { },
                ),
        ),
    )

/**
 * This large-style preview shows the dropdown end action with three items keyed A, B and C.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Large_BackButton_MoreButton() =
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = {
                TopNavigationBarStyle.Large(
                    title = "Title",
                    subtitle = "Subtitle",
                )
            },
            backgroundColor = RalraNorTheme.colors.background.page.default,
            false,
            startAction =
                TopNavigationBarStartAction.Back(
                    onClick = { },
                ),
            endAction =
                TopNavigationBarEndAction.MoreDropdown(
                    items =
                        listOf(
                            DropdownMenuItem.TextTitle(key = "A", title = "A"),
                            DropdownMenuItem.TextTitle(key = "B", title = "B"),
                            DropdownMenuItem.TextTitle(key = "C", title = "C"),
                        ),
                    onItemClick = { },
                ),
        ),
    )

/**
 * useDark true makes TopNavigationBarPreview supply the Dark palette to the bar. This is the dark
 * version of the scrolled, disabled, untinted case.
 */
@RalraNorThemePreview
@Composable
internal fun Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint() {
    // backgroundColor is read when the args are built, outside the preview wrapper and its dark
    // override. Only the bar itself is composed under the Dark palette.
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(scrolled = true) },
            backgroundColor = RalraNorTheme.colors.background.page.tint,
            useDark = true,
            startAction = TopNavigationBarStartAction.Back(onClick = {}),
            endAction = TopNavigationBarEndAction.ToolbarButton(
                enabled = false,
                contentDescription = "Upgrade",
                icon = Icons.GoldFlourishFilled,
                iconTintOverride = Color.Unspecified,
                onClick = {},
            ),
        )
    )
}

/**
 * This is the dark version of the scrolled small bar with the overflow dropdown.
 */
@RalraNorThemePreview
@Composable
internal fun Preview_TopNavigationBar_Dark_Small_Scrolled_BackButton_MoreButton() {
    // The items are built outside the args so they can be passed by name below. Each key and title
    // are the same string, so the positional order does not change what is shown.
    val items = listOf(
        DropdownMenuItem.TextTitle("A", "A"),
        DropdownMenuItem.TextTitle("B", "B"),
        DropdownMenuItem.TextTitle("C", "C"),
    )

    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(scrolled = true) },
            backgroundColor = RalraNorTheme.colors.background.page.tint,
            useDark = true,
            startAction = TopNavigationBarStartAction.Back(onClick = {}),
            endAction =
            TopNavigationBarEndAction.MoreDropdown(
                items = items,
                onItemClick = {},
            ),
        )
    )
}

/**
 * This is the dark version of the large bar with only the header and its default start action.
 * endAction is null.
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
            backgroundColor = RalraNorTheme.colors.background.page.default,
            useDark = true,
            endAction = null,
        )
    )
}

/**
 * This is the dark version of the large bar with Back and the Open toolbar button.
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
            backgroundColor = RalraNorTheme.colors.background.page.default,
            useDark = true,
            startAction = TopNavigationBarStartAction.Back(onClick = {}),
            endAction = TopNavigationBarEndAction.ToolbarButton(
                contentDescription = "Top nav bar",
                icon = Icons.Open,
                onClick = {},
            ),
        )
    )
}

/**
 * This is the dark version of the large bar with the icon left in its original colors.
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
            backgroundColor = RalraNorTheme.colors.background.page.default,
            useDark = true,
            startAction = TopNavigationBarStartAction.Back(onClick = {}),
            endAction = TopNavigationBarEndAction.ToolbarButton(
                contentDescription = "Upgrade",
                icon = Icons.GoldFlourishFilled,
                iconTintOverride = Color.Unspecified,
                onClick = {},
            ),
        )
    )
}

/**
 * This is the dark version of the large bar with the dropdown end action. Back takes its empty
 * handler in trailing-lambda form.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Dark_Large_BackButton_MoreButton() {
    // The three dropdown entries are listed once here and passed to MoreDropdown below.
    val dropdownItems =
        listOf(
            DropdownMenuItem.TextTitle("A", "A"),
            DropdownMenuItem.TextTitle("B", "B"),
            DropdownMenuItem.TextTitle("C", "C"),
        )

    // Args are named here, including args itself. Only style is deferred as a lambda, so the
    // header is built inside the preview wrapper.
    TopNavigationBarPreview(
        args =
            TopNavigationBarArgs(
                style = {
                    TopNavigationBarStyle.Large(
                        title = "Title",
                        subtitle = "Subtitle",
                    )
                },
                backgroundColor = RalraNorTheme.colors.background.page.default,
                useDark = true,
                startAction = TopNavigationBarStartAction.Back {},
                endAction = TopNavigationBarEndAction.MoreDropdown(items = dropdownItems, onItemClick = {}),
            ),
    )
}

/**
 * This wraps a TopNavigationBar in the unpadded preview theme. args.style() is called inside the
 * topBar lambda, after the color override is in place.
 */
@Composable
internal fun TopNavigationBarPreview(args: TopNavigationBarArgs) = RalraNorThemePreview(padded = false) {
    // A fixed 256 dp height gives the Scaffold a bounded area, so the bar renders above a visible
    // strip of empty content.
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(256.dp),
    ) {
        // The Scaffold's topBar slot places the bar. Its content is an empty Box that only fills
        // the remaining space with the inner padding applied.
        Scaffold(
            topBar = {
                CompositionLocalProvider(
                    LocalColors provides if (args.useDark) RalraNorTheme.provideColors(ColorTheme.Dark) else RalraNorTheme.provideColors(),
                ) {
                    // When useDark is true the bar reads the Dark palette from LocalColors.
                    // Otherwise provideColors() is called with its default theme.
                    TopNavigationBar(
                        style = args.style(),
                        backgroundColor = args.backgroundColor,
                        startAction = args.startAction,
                        endAction = args.endAction,
                    )
                }
            },
            content = {
                Box(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .padding(it),
                )
            },
        )
    }
}
