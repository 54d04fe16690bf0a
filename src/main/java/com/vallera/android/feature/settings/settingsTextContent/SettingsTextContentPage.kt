/*
 * Renders a settings screen with a title and a rich-text body whose links are reported back as
 * actions. The public composable gets a Hilt view model and collects its state with lifecycle
 * awareness. It passes that state and the view model's action handler to a private stateless
 * overload, and forwards the view model's navigation events to the caller. The stateless page lays
 * out a scaffold with a back button in the top bar and a scrolling column. A single scroll state
 * is shared by both, so the column's scroll position decides the top bar's style. A preview
 * renders the stateless page with sample states.
 */
package com.vallera.android.feature.settings.settingsTextContent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ralranor.platform.designsystem.UiText
import com.ralranor.platform.designsystem.component.text.annotatedStringResource
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBar
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarStartAction
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarStyle
import com.ralranor.platform.designsystem.stringResourceUiText
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.foundation.navigation.HandleNavigationEvent
import com.vallera.android.ui.RxSaverTheme

@Composable
fun SettingsTextContentPage(
    onNavigationTarget: (SettingsTextContentNavigationTarget) -> Unit,
) {
    val viewModel = hiltViewModel<SettingsTextContentViewModel>()
    // Collection pauses while the lifecycle is below started, so the page only recomposes from
    // state updates while visible.
    val state by viewModel.state.collectAsStateWithLifecycle()
    SettingsTextContentPage(
        state = state,
        onAction = viewModel::onAction,
    )
    // Navigation targets travel apart from the UI state: the view model's navigation source is
    // handed to the caller's callback rather than being drawn.
    HandleNavigationEvent(viewModel.navigation, onNavigationTarget)
}

@Composable
private fun SettingsTextContentPage(
    state: SettingsTextContentUiState,
    onAction: (SettingsTextContentUiAction) -> Unit = {},
) {
    val backgroundColor = RalraNorTheme.colors.background.page.tint
    val topBarBackgroundColor = RalraNorTheme.colors.background.promo.brand

    // The top bar reads this offset as well as the column. An offset of 0 shows the unscrolled bar
    // style, and any positive pixel offset switches it to the scrolled style.
    val scrollState = rememberScrollState()

    // In the column below, the background is set before the scaffold padding, so the page colour
    // also fills the padded area, while scrolling happens only inside that padding.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopNavigationBar(
                style = TopNavigationBarStyle.Small(
                    scrolled = scrollState.value != 0,
                    title = stringResourceUiText(state.title),
                ),
                backgroundColor = topBarBackgroundColor,
                startAction = TopNavigationBarStartAction.Back(
                    onClick = { onAction(SettingsTextContentUiAction.Back) },
                ),
            )
        },
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(backgroundColor)
                .padding(paddingValues)
                .verticalScroll(scrollState),
        ) {
            // The large spacers above and below the text are inside the scroll, so they move with
            // the content instead of staying pinned.
            Spacer(
                modifier = Modifier.height(height = RalraNorTheme.spacing.vertical.large),
            )
            TextContent(
                state = state,
                onAction = onAction,
            )
            Spacer(
                modifier = Modifier.height(height = RalraNorTheme.spacing.vertical.large),
            )
        }
    }
}

@Composable
private fun TextContent(
    state: SettingsTextContentUiState,
    onAction: (SettingsTextContentUiAction) -> Unit = {},
) {
    Column(
        modifier = Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.medium),
    ) {
        // The same title appears twice, in the top bar and here as a header.
        Text(
            text = stringResourceUiText(state.title),
            color = RalraNorTheme.colors.text.primary,
            style = RalraNorTheme.typography.header.xs,
        )
        Spacer(
            modifier = Modifier.height(height = RalraNorTheme.spacing.vertical.medium),
        )
        // The body is only shown when it is a string resource.
        (state.body as? UiText.StringResource)?.let { body ->
            val annotatedBody = annotatedStringResource(body.resId, *body.args) {
                // Each tapped link in the annotated body becomes a LinkClicked action, so the view
                // model decides what a link does.
                onAction(SettingsTextContentUiAction.LinkClicked(link = it))
            }
            // When the cast fails or the body is null, only the title and its spacer remain.
            Text(
                text = annotatedBody,
                color = RalraNorTheme.colors.text.secondary,
                style = RalraNorTheme.typography.body.regular,
            )
        }
    }
}

/**
 * One preview is drawn for each state the provider supplies, and its empty action handler makes
 * the back button and links do nothing.
 */
@Preview
@Composable
private fun SettingsTextContentPagePreview(
    @PreviewParameter(SettingsTextContentPreviewParameterProvider::class)
    state: SettingsTextContentUiState,
) {
    RxSaverTheme {
        SettingsTextContentPage(
            state = state,
            onAction = {},
        )
    }
}
