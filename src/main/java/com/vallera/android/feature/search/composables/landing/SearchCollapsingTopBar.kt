/*
 * Lays out a scrolling list whose sticky header holds collapsing content, which fades and slides
 * away as the list scrolls, above pinned content, followed by one item with the main content. The
 * scroll position drives collapseAmountInPixels and collapseFactor, which set the header's
 * translation, the collapsing part's alpha and the pinned part's offset. Caller states pass
 * through a timestamp guard into internalState. A LaunchedEffect keyed on that state animates the
 * list by the header height while a pointer-handling overlay covers it, then reports the state
 * through onStateChanged.
 */
package com.vallera.android.feature.search.composables.landing

import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Used both as the length of the animated scroll and as the window after a Collapsed timestamp
 * during which other states are held back.
 */
private const val COLLAPSE_ANIMATION_DURATION_MS = 600

@Composable
fun SearchCollapsingTopBar(
    state: SearchCollapsingTopBarState = SearchCollapsingTopBarState.NotSet,
    onStateChanged: (SearchCollapsingTopBarState) -> Unit,
    collapsingContent: @Composable () -> Unit,
    pinnedContent: @Composable () -> Unit,
    onPinnedContentYOffsetChanged: (Dp) -> Unit,
    content: @Composable () -> Unit,
) {
    val internalState = remember { mutableStateOf<SearchCollapsingTopBarState>(SearchCollapsingTopBarState.NotSet) }

    // Collapsed is taken at once. Any other state replaces a Collapsed one only after its
    // updateTimestamp plus 600 ms. With timestamp T, an Expanded passed at T+400 is ignored and
    // one passed at T+700 is taken. The check runs again on every recomposition.
    if (state is SearchCollapsingTopBarState.Collapsed) {
        internalState.value = state
    } else {
        val time = System.currentTimeMillis()
        // A current state that is not Collapsed gives 0 here, so the new state is taken right
        // away.
        val lastUpdateTimeMillis = (internalState.value as? SearchCollapsingTopBarState.Collapsed)?.updateTimestamp ?: 0L
        if (time > lastUpdateTimeMillis + COLLAPSE_ANIMATION_DURATION_MS) {
            internalState.value = state
        }
    }

    val lazyListState = rememberLazyListState()
    val density = LocalDensity.current

    val lazyContentHeight = remember { mutableStateOf(0f) }
    val collapsingContentHeight = remember { mutableStateOf(0f) }

    // Item 0 is the sticky header, so its scroll offset is how far the header has slid. Once a
    // later item is first, the header counts as fully collapsed. With a 200 px collapsing part,
    // offset 50 gives 50 and offset 260 clamps to 200.
    val collapseAmountInPixels by remember {
        derivedStateOf {
            val amount = if (lazyListState.firstVisibleItemIndex == 0) {
                lazyListState.firstVisibleItemScrollOffset.toFloat()
            } else {
                collapsingContentHeight.value
            }
            amount.coerceIn(0f, collapsingContentHeight.value)
        }
    }

    // With 50 of 200 px collapsed, the factor is 0.25 and the alpha below is 0.75. The branch
    // avoids dividing by zero before the first measurement.
    val collapseFactor = if (collapsingContentHeight.value > 0f) {
        (collapseAmountInPixels / collapsingContentHeight.value).coerceIn(0f, 1f)
    } else {
        0f
    }

    val pinnedContentHeight = remember { mutableStateOf(0f) }
    val pinnedContentHeightDp = with(density) { pinnedContentHeight.value.toDp() }

    val isAnimatedScrollInProgress = remember { mutableStateOf(false) }
    // While an animated scroll runs, the full-size box drawn over the list gets a pointerInput
    // modifier with an empty handler; otherwise it has none.
    val animatedScrollBlocker = if (isAnimatedScrollInProgress.value) {
        Modifier.pointerInput(Unit) {}
    } else {
        Modifier
    }

    Box {
        LazyColumn(
            state = lazyListState,
            modifier = Modifier.fillMaxSize(),
        ) {
            stickyHeader {
                Column(
                    modifier = Modifier
                        .onGloballyPositioned { lazyContentHeight.value = it.size.height.toFloat() }
                        .graphicsLayer {
                            // Shifts the whole header up by the collapse amount in the draw layer
                            // only, so measured sizes stay unchanged.
                            translationY = -collapseAmountInPixels
                        }
                        .background(RalraNorTheme.colors.background.promo.brand),
                ) {
                    Box(
                        Modifier
                            .fillMaxWidth()
                            .offset(y = pinnedContentHeightDp)
                            .onGloballyPositioned { collapsingContentHeight.value = it.size.height.toFloat() },
                    ) {
                        Box(modifier = Modifier.alpha((1 - collapseFactor))) {
                            collapsingContent()
                        }
                    }
                    // The pinned offset goes from half the pinned height when expanded to zero
                    // when collapsed. A 60 dp pinned box gives 30 dp at factor 0 and 15 dp at
                    // factor 0.5. The value is reported to the caller on every composition of this
                    // header.
                    val pinnedTopCenterOffset = pinnedContentHeightDp / 2
                    val offset = pinnedTopCenterOffset * (1 - collapseFactor)

                    onPinnedContentYOffsetChanged(offset)
                    Box(
                        modifier = Modifier
                            .onGloballyPositioned { pinnedContentHeight.value = it.size.height.toFloat() }
                            .fillMaxWidth()
                            .padding(vertical = RalraNorTheme.spacing.vertical.small)
                            .offset(y = offset),
                    ) {
                        pinnedContent()
                    }
                }
            }

            item {
                val itemHeight = remember { mutableStateOf(0f) }

                // Screen height plus the collapsing part. With a 2000 px screen, a 300 px
                // collapsing part, a 400 px header and a 1200 px item, the bottom padding is 700
                // px; taller content gets none.
                val totalHeight = with(density) {
                    LocalConfiguration.current.screenHeightDp.dp.toPx() + collapsingContentHeight.value
                }

                val spaceOnTheBottom = with(density) {
                    (totalHeight - (lazyContentHeight.value + itemHeight.value)).coerceAtLeast(0f).toDp()
                }

                // onGloballyPositioned comes after padding, so itemHeight is measured inside the
                // bottom padding and the padding does not feed back into its own input.
                Box(
                    modifier = Modifier
                        .background(RalraNorTheme.colors.background.page.default)
                        // Add empty space on the bottom of the list so that the lazy content can be scrolled to the end.
                        .padding(bottom = spaceOnTheBottom)
                        .onGloballyPositioned { itemHeight.value = it.size.height.toFloat() }
                        .fillMaxSize(),
                ) {
                    content()
                }
            }
        }

        // Drawn after the list, so it lies over it and carries the blocker modifier built above.
        Box(Modifier.fillMaxSize().then(animatedScrollBlocker))
    }

    val latestState = internalState.value
    // Collapsed scrolls forward by the measured header height if the list can move forward.
    // Expanded scrolls back by the header height plus the first item's offset if it can move back.
    // Otherwise, and for NotSet, the scroll is 0.
    LaunchedEffect(latestState) {
        val currentState = internalState.value
        val scrollValue = when (currentState) {
            is SearchCollapsingTopBarState.Collapsed -> if (lazyListState.canScrollForward) {
                lazyContentHeight.value
            } else {
                0f
            }
            is SearchCollapsingTopBarState.Expanded -> if (lazyListState.canScrollBackward) {
                -(lazyContentHeight.value + lazyListState.firstVisibleItemScrollOffset)
            } else {
                0f
            }
            is SearchCollapsingTopBarState.NotSet -> 0f
        }

        // A zero scroll uses zero duration and leaves the overlay off, so the effect ends at once
        // and still reports the state.
        val animatedScrollDuration = if (scrollValue == 0f) {
            0
        } else {
            COLLAPSE_ANIMATION_DURATION_MS
        }

        try {
            isAnimatedScrollInProgress.value = scrollValue != 0f

            lazyListState.animateScrollBy(
                value = scrollValue,
                animationSpec = tween(durationMillis = animatedScrollDuration),
            )
        } finally {
            // finally also runs when a new key cancels this effect, so the flag is cleared and
            // onStateChanged receives whatever internalState holds then, possibly the newer state.
            isAnimatedScrollInProgress.value = false
            onStateChanged(internalState.value)
        }
    }
}
