/*
 * Draws a row of dots that follows a Compose pager, one dot per page, with the current page
 * highlighted. PageControl reads the current page and page count from the given PagerState and
 * passes them, with theme colors and fixed dot sizes, to the private HorizontalPagerIndicator,
 * which does the drawing. The sample pairs a three-page pager with a PageControl for the preview.
 */
package com.ralranor.platform.designsystem.component.carousel

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Used as both width and height, so each dot is an 8dp square, and round after clipping.
 */
private val DOT_SIZE = 8.dp
private val DOT_SPACING = 10.dp

@Composable
fun PageControl(
    modifier: Modifier = Modifier,
    state: PagerState,
) {
    // The inactive dots use the active color at 20% alpha, so both follow the same theme color.
    HorizontalPagerIndicator(
        currentPage = state.currentPage,
        pageCount = state.pageCount,
        modifier = modifier,
        activeColor = RalraNorTheme.provideColors(true).background.page.default,
        inactiveColor = RalraNorTheme.provideColors(true).background.page.default.copy(alpha = 0.2f),
        width = DOT_SIZE,
        height = DOT_SIZE,
        spacing = DOT_SPACING
    )
}

@Composable
private fun HorizontalPagerIndicator(
    currentPage: Int,
    pageCount: Int,
    modifier: Modifier = Modifier,
    activeColor: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    inactiveColor: Color = activeColor.copy(alpha = ContentAlpha.disabled),
    width: Dp = 8.dp,
    height: Dp = width,
    spacing: Dp = width,
    shape: Shape = CircleShape
) {
    Box(modifier = modifier) {
        // The row spans the full width and centers its dots, and it sits at the bottom center of
        // the outer Box.
        Row(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .align(Alignment.BottomCenter),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // Each index gets one dot. With pageCount 0 the row is empty, and with currentPage 1
            // of 3 only the middle dot uses activeColor.
            repeat(pageCount) { iteration ->
                Box(
                    modifier = Modifier
                        .padding(spacing / 2)
                        .clip(shape)
                        .background(if (currentPage == iteration) activeColor else inactiveColor)
                        .size(width, height)
                )
            }
        }
    }
}

@Preview
@Composable
private fun DotsIndicatorPreview() {
    RalraNorTheme {
        PageControlSample()
    }
}

@Composable
internal fun PageControlSample() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val pagerState = rememberPagerState(pageCount = { 3 })
        // Pages 0 and 1 get red and yellow boxes, and every other page falls through to green.
        HorizontalPager(state = pagerState, pageContent = { page ->
            when (page) {
                0 -> {
                    Box(modifier = Modifier.background(Color.Red))
                }
                1 -> {
                    Box(modifier = Modifier.background(Color.Yellow))
                }
                else -> {
                    Box(modifier = Modifier.background(Color.Green))
                }
            }
        })
        // Placed below the pager and centered horizontally in the Column.
        PageControl(modifier = Modifier.align(Alignment.CenterHorizontally), state = pagerState)
    }
}
