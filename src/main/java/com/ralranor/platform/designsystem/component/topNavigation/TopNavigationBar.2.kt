package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

@Composable
private fun SmallTopNavigationBarSample() {
    val tint = RalraNorTheme.colors.background.page.tint
    // One scroll state drives both the column and the divider, so the divider appears only after
    // the content scrolls off the top (value above 0).
    val scrollState = rememberScrollState()
    // Click handlers are wrapped in remember so every recomposition passes the same lambda
    // instance. Scaffold padding is applied before verticalScroll, so the content is inset below
    // the bar and that inset does not scroll.
    Scaffold(
        modifier = Modifier
            .background(tint)
            .fillMaxSize(),
        topBar = {
            TopNavigationBar(
                style = TopNavigationBarStyle.Small(
                    hasDivider = scrollState.value != 0
                ),
                tint = tint,
                startAction = TopNavigationBarStartAction.Back(onActionClick = remember { {} }),
                endAction = TopNavigationBarEndAction.Close(onActionClick = remember { {} }),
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

@Composable
private fun LargeTopNavigationBarSample() {
    val tint = RalraNorTheme.colors.background.page.tint
    // Unlike the small sample, the bar does not read this state; it only scrolls the column.
    val scrollState = rememberScrollState()
    Scaffold(
        modifier = Modifier
            .background(tint)
            .fillMaxSize(),
        topBar = {
            TopNavigationBar(
                style = TopNavigationBarStyle.Large(
                    headline = "Title",
                    detail = "Subtitle",
                ),
                tint = tint,
                startAction = TopNavigationBarStartAction.Back(
                    onActionClick = remember { {} },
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
 * The divider is fixed off because there is no scroll state to drive it.
 */
@RalraNorThemePreview
@Composable
fun Preview_TopNavigationBar_Small() {
    val tint = RalraNorTheme.colors.background.page.tint
    TopNavigationBarPreview(
        TopNavigationBarArgs(
            style = { TopNavigationBarStyle.Small(hasDivider = false) },
            tint = tint,
            false,
            null,
            null,
            null,
        )
    )
}
