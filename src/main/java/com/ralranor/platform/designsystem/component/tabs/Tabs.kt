/*
 * Draws a horizontal strip of tabs from a list of TabElementData, then an optional solid divider
 * and caller-supplied footer content. The selected index is not stored here. The caller passes
 * selectedIndex in and gets taps back through onItemSelected, so it must keep the index in state
 * and feed it back in, as every interactive sample below does with a remembered int state. When
 * scrollable is true, the real items are not drawn; eleven shimmering circular placeholders take
 * their place. The remaining functions are previews covering the title, subtitle, image,
 * long-text, disabled-item and placeholder cases.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.ralranor.platform.designsystem.component.divider.Divider
import com.ralranor.platform.designsystem.component.divider.DividerStyle
import com.ralranor.platform.designsystem.component.image.Image
import com.ralranor.platform.designsystem.component.image.ImageSize
import com.ralranor.platform.designsystem.component.loader.shimmer
import com.ralranor.platform.designsystem.component.tabs.models.TabElementData
import com.ralranor.platform.designsystem.icons.CircleInfoOutline
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Both branches share the given ScrollState, so a caller holding it can read or drive the strip's
 * horizontal offset. With an empty items list, only the divider and footer appear.
 */
@Composable
public fun Tabs(
    modifier: Modifier = Modifier,
    state: ScrollState = rememberScrollState(),
    items: List<TabElementData>,
    scrollable: Boolean = false,
    showDivider: Boolean = true,
    selectedIndex: Int,
    onItemSelected: (index: Int) -> Unit,
    footer: @Composable () -> Unit = {},
) {
    // Built on every composition but only applied in the placeholder branch, where visible is
    // true. So wherever it is used, the shimmer shows, clipped to a circle.
    val shimmerModifier = Modifier.shimmer(visible = scrollable, shape = CircleShape)

    Column(
        modifier = modifier.fillMaxWidth(),
    ) {
        // In this branch items, selectedIndex and onItemSelected are ignored entirely.
        if (scrollable) {
            Row(
                modifier = Modifier.horizontalScroll(state),
            ) {
                // Each of the 11 placeholders is preceded by a medium spacer. This gives medium
                // gaps between circles and at the start of the row.
                repeat(times = 11) { index ->
                    Spacer(modifier = Modifier.width(RalraNorTheme.spacing.horizontal.medium))
                    // Placeholders take the small image size, so their height matches an icon slot
                    // rather than a full tab.
                    Box(
                        modifier = shimmerModifier.size(ImageSize.Small.dp),
                    )

                    // Trailing spacer after the last placeholder
                    if (index == 10) {
                        // The index 10 check is tied to times = 11. Changing the count without
                        // changing this check drops or misplaces the trailing gap.
                        Spacer(modifier = Modifier.width(RalraNorTheme.spacing.horizontal.medium))
                    }
                }
            }
        } else {
            // BottomCenter centers the row horizontally when its tabs together are narrower than
            // the full width.
            Box(
                contentAlignment = Alignment.BottomCenter,
                modifier = Modifier.fillMaxWidth(),
            ) {
                // Dp.Infinity means no per-tab width cap. The value is remembered across
                // recompositions, and nothing here sets it back to Infinity. Once the row has
                // overflowed, tabs stay capped for as long as this state lives.
                val width = remember { mutableStateOf(Dp.Infinity) }
                // IntrinsicSize.Max makes the row as tall as its tallest tab. Together with
                // fillMaxHeight on each tab, this gives equal heights. For example, a title-only
                // tab stretches to match a neighbor that has a subtitle.
                Row(
                    modifier = Modifier
                        .height(IntrinsicSize.Max)
                        .horizontalScroll(state)
                        .onGloballyPositioned { coordinates ->
                            if (coordinates.size.width > (coordinates.parentLayoutCoordinates?.size?.width ?: 0)) {
                                // The comparison uses the row's measured width against its parent
                                // container's width; a missing parent counts as 0. For example, a
                                // row 540 px wide in a 360 px container takes this path. The state
                                // write then recomposes every TabElement with the capped maxWidth,
                                // which should narrow the row.
                                width.value = TEXT_CONTENT_DEFAULT_MAX_WIDTH
                            }
                        },
                ) {
                    // A tab is selected only when its index equals selectedIndex. An out-of-range
                    // value such as -1 leaves every tab unselected. The padding adds medium space
                    // before the first tab and after the last. A single item is both first and
                    // last (0 == lastIndex), so it gets both.
                    items.forEachIndexed { index, it ->
                        TabElement(
                            selected = index == selectedIndex,
                            maxWidth = width.value,
                            data = it,
                            modifier = Modifier
                                .fillMaxHeight()
                                .padding(
                                    start = if (index == 0) RalraNorTheme.spacing.horizontal.medium else 0.dp,
                                    end = if (index == items.lastIndex) {
                                        RalraNorTheme.spacing.horizontal.medium
                                    } else {
                                        0.dp
                                    },
                                ),
                            onClick = { onItemSelected(index) },
                        )
                    }
                }
            }
        }

        // The divider sits below whichever branch was drawn, in the placeholder case as well.
        if (showDivider) {
            Divider(style = DividerStyle.Solid)
        }

        // The footer is always composed last, beneath the strip and divider. It defaults to
        // nothing.
        footer()
    }
}

/**
 * Shows the caller-side wiring with four tabs that mix subtitle, icon and URL image variants.
 */
@Composable
private fun TabsSample() {
    // The remembered index survives recomposition. Without remember, each tap would be lost and
    // the selection would return to 0.
    val state = remember {
        mutableIntStateOf(0)
    }

    val list = listOf(
        TabElementData(
            title = "Title",
            isEnabled = true,
            subtitle = null,
            image = null,
        ),
        TabElementData(
            title = "Title",
            isEnabled = true,
            subtitle = "Subtitle",
            image = null,
        ),
        TabElementData(
            title = "Title",
            isEnabled = true,
            subtitle = "Subtitle",
            image = Image.Icon(
                imageVector = Icons.CircleInfoOutline,
                contentDescription = null,
            ),
        ),
        TabElementData(
            title = "Title",
            isEnabled = true,
            subtitle = null,
            image = Image.Url(url = "http://google.com/image.png"),
        ),
    )

    // The footer reads the same state as selectedIndex, so it recomposes with the new 1-based tab
    // number whenever a tab is tapped.
    Tabs(
        items = list,
        selectedIndex = state.intValue,
        onItemSelected = { state.intValue = it },
        footer = {
            Text("Content for tab ${state.intValue + 1}")
        },
    )
}

/**
 * A single title-only tab, showing the case where one item gets both the start and end padding.
 */
@RalraNorThemePreview
@Composable
public fun Preview_Tabs_Title() {
    RalraNorThemePreview {
        val state = remember {
            mutableIntStateOf(0)
        }

        val list = listOf(
            TabElementData(
                title = "Title",
                isEnabled = true,
                subtitle = null,
                image = null,
            ),
        )

        Tabs(
            items = list,
            selectedIndex = state.intValue,
            onItemSelected = { state.intValue = it },
        )
    }
}

/**
 * Because scrollable is true, the one-item list is never drawn; only the eleven shimmer
 * placeholders appear.
 */
@RalraNorThemePreview
@Composable
public fun Preview_Tabs_Shimmer() {
    RalraNorThemePreview {
        val state = remember {
            mutableIntStateOf(0)
        }

        val list = listOf(
            TabElementData(
                title = "Title",
                isEnabled = true,
                subtitle = null,
                image = null,
            ),
        )

        Tabs(
            items = list,
            selectedIndex = state.intValue,
            scrollable = true,
            onItemSelected = { state.intValue = it },
        )
    }
}

/**
 * Image.Custom with an empty content block puts an image slot at the start of the tab with nothing
 * drawn in it.
 */
@RalraNorThemePreview
@Composable
public fun Preview_Tabs_Title_VisualStart() {
    RalraNorThemePreview {
        val state = remember {
            mutableIntStateOf(0)
        }

        val list = listOf(
            TabElementData(
                title = "Title",
                isEnabled = true,
                subtitle = null,
                image = Image.Custom {},
            ),
        )

        Tabs(
            items = list,
            selectedIndex = state.intValue,
            onItemSelected = { state.intValue = it },
        )
    }
}

/**
 * A title with a subtitle and no image.
 */
@RalraNorThemePreview
@Composable
public fun Preview_Tabs_Title_Subtitle() {
    RalraNorThemePreview {
        val state = remember {
            mutableIntStateOf(0)
        }

        val list = listOf(
            TabElementData(
                title = "Title",
                isEnabled = true,
                subtitle = "Subtitle",
                image = null,
            ),
        )

        Tabs(
            items = list,
            selectedIndex = state.intValue,
            onItemSelected = { state.intValue = it },
        )
    }
}

/**
 * A title and subtitle with an icon from createMockIcon.
 */
@RalraNorThemePreview
@Composable
public fun Preview_Tabs_Title_Subtitle_VisualStart() {
    RalraNorThemePreview {
        val state = remember {
            mutableIntStateOf(0)
        }

        val list = listOf(
            TabElementData(
                title = "Title",
                isEnabled = true,
                subtitle = "Subtitle",
                image = createMockIcon(),
            ),
        )

        Tabs(
            items = list,
            selectedIndex = state.intValue,
            onItemSelected = { state.intValue = it },
        )
    }
}

/**
 * The very long subtitle beside a short one makes the row likely to exceed the preview width. That
 * exercises the overflow check, which caps every tab at TEXT_CONTENT_DEFAULT_MAX_WIDTH.
 */
@RalraNorThemePreview
@Composable
public fun Preview_Tabs_Title_Subtitle_Image_LongText() {
    RalraNorThemePreview {
        val state = remember {
            mutableIntStateOf(0)
        }

        val list = listOf(
            TabElementData(
                title = "Other Names",
                isEnabled = true,
                subtitle = "Flovent HFA, Arnuity Ellipta, AsmaNeffy, QVAR RediHaler, Alvesco, ProAir HFA, Ventolin HFA, Arnuity Ellipta, AsmaNeffy, QVAR RediHaler",
                image = Image.Url(url = "http://google.com/img.png"),
            ),
            TabElementData(
                title = "Available As",
                isEnabled = true,
                subtitle = "HFA",
                image = createMockIcon(),
            ),
        )

        Tabs(
            items = list,
            selectedIndex = state.intValue,
            onItemSelected = { state.intValue = it },
        )
    }
}

/**
 * Two identical tabs with a footer showing the selected tab's 1-based number. This confirms that
 * tapping switches both the highlight and the content.
 */
@RalraNorThemePreview
@Composable
public fun Preview_Tabs_Title_Content() {
    RalraNorThemePreview {
        val state = remember {
            mutableIntStateOf(0)
        }

        val list = listOf(
            TabElementData(
                title = "Title",
                isEnabled = true,
                subtitle = null,
                image = null,
            ),
            TabElementData(
                title = "Title",
                isEnabled = true,
                subtitle = null,
                image = null,
            ),
        )

        Tabs(
            items = list,
            selectedIndex = state.intValue,
            onItemSelected = { state.intValue = it },
            footer = {
                Text("Content for tab ${state.intValue + 1}")
            },
        )
    }
}

/**
 * One image instance is created outside the theme wrapper and shared by all four items. The third
 * item is disabled, to show that state next to enabled tabs.
 */
@RalraNorThemePreview
@Composable
public fun Preview_Tabs_Title_VisualTop() {
    val image: Image = Image.Custom { }

    RalraNorThemePreview {
        val list = listOf(
            TabElementData(
                title = "Title",
                isEnabled = true,
                subtitle = null,
                image = image,
            ),
            TabElementData(
                title = "Title",
                isEnabled = true,
                subtitle = null,
                image = image,
            ),
            TabElementData(
                title = "Title",
                isEnabled = false,
                subtitle = null,
                image = image,
            ),
            TabElementData(
                title = "Title",
                isEnabled = true,
                subtitle = null,
                image = image,
            ),
        )

        // selectedIndex is fixed at 0 and the callback does nothing, so taps never move the
        // selection in this preview.
        Tabs(
            items = list,
            selectedIndex = 0,
            onItemSelected = {},
        )
    }
}

private const val PREVIEW_NAME = "Tabs"
