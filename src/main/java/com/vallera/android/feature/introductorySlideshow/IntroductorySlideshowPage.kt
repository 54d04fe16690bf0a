/*
 * Shows an onboarding slideshow as a horizontal pager with a page indicator and a bottom button
 * bar, driven by a Hilt view model. The stateful overload collects the view model's state and
 * forwards UI actions and navigation events to the stateless overload. The stateless overload
 * keeps the pager's current page and the view model's currentPage in step in both directions
 * through two keyed effects. It also reports analytics: each page, once it becomes current,
 * reports completion of the previous slide, and the final button reports the last slide before
 * asking to search.
 */
package com.vallera.android.feature.introductorySlideshow

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ralranor.platform.designsystem.component.button.ButtonSize
import com.ralranor.platform.designsystem.component.button.PrimaryButton
import com.ralranor.platform.designsystem.component.button.TextButton
import com.ralranor.platform.designsystem.component.button.TextButtonMode
import com.ralranor.platform.designsystem.component.carousel.PageControl
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.R
import com.vallera.android.foundation.navigation.HandleNavigationEvent
import com.vallera.android.ui.RxSaverTheme

/**
 * Stateful entry point that wires the Hilt-scoped view model to the stateless overload below.
 */
@Composable
internal fun IntroductorySlideshowPage(navigate: (IntroductorySlideshowNavigationTarget) -> Unit) {
    val viewModel = hiltViewModel<IntroductorySlideshowViewModel>()
    // The state is collected with lifecycle awareness, so collection pauses while the screen is
    // below STARTED.
    val state by viewModel.state.collectAsStateWithLifecycle()

    IntroductorySlideshowPage(
        state = state,
        onAction = viewModel::onAction
    )

    // Navigation events emitted by the view model are passed to the caller's navigate callback.
    HandleNavigationEvent(viewModel.navigation, navigate)
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun IntroductorySlideshowPage(
    state: IntroductorySlideshowUiState,
    onAction: (IntroductorySlideshowUiAction) -> Unit
) {
    // The slides list must not be empty, because state.slides.last() further down throws on an
    // empty list.
    val pageCount = state.slides.count()
    val pagerState = rememberPagerState(pageCount = { pageCount })

    // Only happens once
    LaunchedEffect(Unit) {
        // The effect is keyed on Unit, so it fires once each time this composable enters
        // composition, not on recomposition.
        onAction(IntroductorySlideshowUiAction.OnboardingStarted)
    }

    // This is for when a VM action causes a VM state change,
    // so the pager can react any way it needs to
    LaunchedEffect(state.currentPage) {
        // This guard stops an echo loop. After a swipe, OnPageChanged updates state.currentPage to
        // the page the pager already shows, so no animation is started.
        if (pagerState.currentPage != state.currentPage) {
            pagerState.animateScrollToPage(state.currentPage)
        }
    }

    // This is so the VM syncs with whatever is happening with the pager
    // (e.g. transitioning to the next page when swiping)
    LaunchedEffect(pagerState.currentPage) {
        // This also fires on the first composition with page 0, so the view model receives the
        // initial page as well as each later swipe or animated scroll.
        onAction(
            IntroductorySlideshowUiAction.ButtonsSection.OnPageChanged(
                pagerState.currentPage
            )
        )
    }

    // The handler is enabled only past the first page, where Back moves to the previous slide. On
    // page 0 the system back behaviour applies.
    BackHandler(enabled = pagerState.currentPage > 0) {
        onAction(IntroductorySlideshowUiAction.ButtonsSection.BackClicked)
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(RalraNorTheme.colors.background.promo.brand),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // weight(1f) gives the pager all the height left over after PageControl and the button
        // section have been measured.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .weight(1f)
        ) { pageIndex ->

            val slide = state.slides[pageIndex]
            // getOrNull returns null for page 0, so the first slide never reports a previous step.
            val previousSlide = state.slides.getOrNull(pageIndex - 1)

            IntroductorySlide(slide)

            // Logs completion of the previous step once this page becomes the current one
            val stepName = previousSlide?.analyticsName
            // The effect re-runs on each change of state.currentPage. The index check makes only
            // the page that just became current report. For example, moving from page 0 to page 1
            // sends OnboardingStepCompleted with slide 0's analyticsName and position 1.
            LaunchedEffect(state.currentPage) {
                if (state.currentPage == pageIndex && stepName != null) {
                    val event = IntroductorySlideshowUiAction.OnboardingStepCompleted(
                        stepName = stepName,
                        position = pageIndex
                    )
                    onAction(event)
                }
            }
        }

        PageControl(
            modifier = Modifier
                .background(RalraNorTheme.colors.background.page.default)
                .align(Alignment.CenterHorizontally)
                .padding(bottom = RalraNorTheme.spacing.vertical.large),
            state = pagerState
        )

        // The last slide's analyticsName is passed down because the pager effect above never
        // reports the final slide; only the search button does.
        ButtonsSection(
            onAction = onAction,
            finalSlideAnalyticsName = state.slides.last().analyticsName,
            pagerState = pagerState
        )
    }
}

@Composable
private fun ButtonsSection(
    onAction: (IntroductorySlideshowUiAction) -> Unit,
    finalSlideAnalyticsName: String,
    pagerState: PagerState,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .background(RalraNorTheme.colors.background.page.default),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The last page is derived from the pager, not from the view model state, so the button
        // swap follows a swipe immediately.
        val isLastPage = pagerState.currentPage == pagerState.pageCount - 1

        if (isLastPage) {
            // The position is the current index plus one, matching the pager effect's pattern.
            // With four slides, the last index is 3 and the position reported is 4.
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = RalraNorTheme.spacing.horizontal.medium),
                text = stringResource(id = R.string.introductory_slideshow_page_button_search_now),
                onClick = {
                    onAction(
                        IntroductorySlideshowUiAction.OnboardingStepCompleted(
                            stepName = finalSlideAnalyticsName,
                            position = pagerState.currentPage + 1
                        )
                    )
                    onAction(IntroductorySlideshowUiAction.ButtonsSection.SearchNowClicked)
                }
            )
        } else {
            // Fixing the row to the large button height keeps the layout from shifting when the
            // last page swaps this row for the primary button.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    /* Matches Button height */
                    .height(ButtonSize.Large.height)
                    .padding(horizontal = RalraNorTheme.spacing.horizontal.medium),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Skip and Next only send actions. Page changes come back through
                // state.currentPage and the effect that animates the pager.
                TextButton(
                    modifier = Modifier.padding(
                        horizontal = RalraNorTheme.spacing.horizontal.large,
                        vertical = 12.dp
                    ),
                    text = stringResource(id = R.string.introductory_slideshow_page_button_skip),
                    mode = TextButtonMode.Contrast,
                    onClick = {
                        onAction(IntroductorySlideshowUiAction.ButtonsSection.SkipClicked)
                    }
                )
                TextButton(
                    modifier = Modifier.padding(
                        horizontal = RalraNorTheme.spacing.horizontal.large,
                        vertical = 12.dp
                    ),
                    text = stringResource(id = R.string.introductory_slideshow_page_button_next),
                    mode = TextButtonMode.Contrast,
                    onClick = {
                        onAction(IntroductorySlideshowUiAction.ButtonsSection.NextClicked)
                    }
                )
            }
        }

        // A fixed bottom gap below whichever buttons are shown.
        Spacer(
            modifier = Modifier
                .height(42.dp)
        )
    }
}

/**
 * Lays out a single slide. The picture column has weight 4f while the text column has none, so the
 * picture takes all the height the text does not use. Bottom arrangement pushes the images down
 * against the text.
 */
@Composable
private fun IntroductorySlide(slide: IntroductorySlideshowUiState.Slide, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        /* Picture Area */
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(4f),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The logo is optional. When it is present, it sits above the main image at a fixed
            // 34dp height with a 14dp gap.
            slide.logo?.let { logo ->
                Image(
                    painter = painterResource(id = logo),
                    contentDescription = null,
                    modifier = Modifier
                        .height(34.dp)
                )
                Spacer(modifier = Modifier.height(14.dp))
            }

            Image(
                painter = painterResource(id = slide.image),
                contentDescription = null
            )
        }

        /* Text Area */
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(RalraNorTheme.colors.background.page.default)
                .padding(horizontal = RalraNorTheme.spacing.horizontal.medium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(
                modifier = Modifier.height(RalraNorTheme.spacing.vertical.medium)
            )
            Text(
                text = stringResource(id = slide.title),
                color = RalraNorTheme.colors.text.primary,
                textAlign = TextAlign.Center,
                style = RalraNorTheme.typography.header.s
            )
            Spacer(
                modifier = Modifier.height(RalraNorTheme.spacing.vertical.small)
            )
            // minLines = 2 keeps the text block the same height on slides whose subtitle fits on
            // one line, so the picture area does not jump between pages.
            Text(
                text = stringResource(id = slide.subtitle),
                color = RalraNorTheme.colors.text.secondary,
                textAlign = TextAlign.Center,
                minLines = 2,
                style = RalraNorTheme.typography.meta.regular
            )
            Spacer(
                modifier = Modifier.height(RalraNorTheme.spacing.vertical.large)
            )
        }
    }
}

/**
 * The preview only applies the theme and renders no content.
 */
@Preview
@Composable
private fun IntroductorySlideshowPagePreview() {
    RxSaverTheme {

    }
}
