/*
 * Renders a debug screen. The public composable gets a Hilt view model, collects its state and
 * passes that state with an action callback to a stateless private overload. That overload draws a
 * scaffold with a back-arrow top bar, and below it either a loader while the app restarts or a
 * list of debug entries. Taps become DebugUiAction values sent back to the view model. Navigation
 * events from the view model go to the caller's navigate lambda. The stateless split lets the
 * preview draw the same layout from sample states.
 */
package com.vallera.android.feature.debug

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ralranor.platform.designsystem.component.list.ContentListItem
import com.ralranor.platform.designsystem.component.list.ContentListItemEndContent
import com.ralranor.platform.designsystem.component.loader.CircularLoader
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBar
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarStartAction
import com.ralranor.platform.designsystem.component.topNavigation.TopNavigationBarStyle
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.R
import com.vallera.android.foundation.navigation.HandleNavigationEvent
import com.vallera.android.ui.RxSaverTheme

@Composable
fun DebugPage(
    navigate: (DebugNavigationTarget) -> Unit
) {
    // hiltViewModel takes the instance from the nearest ViewModelStoreOwner, so the same view
    // model, and its state, outlives recomposition and configuration changes.
    val viewModel: DebugViewModel = hiltViewModel()
    // Collection pauses while the lifecycle is below STARTED, so the screen only takes state
    // updates while it is visible.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // A bare method reference would be a new lambda on every recomposition; remembering it per
    // view model keeps the callback stable, so children that receive it can skip recomposing.
    DebugPage(
        state = state,
        onAction = remember(viewModel) { viewModel::onAction },
    )

    // Runs beside the UI and forwards each event from the view model's navigation stream to
    // navigate, so the view model decides where the screen goes.
    HandleNavigationEvent(viewModel.navigation, navigate)
}

@Composable
private fun DebugPage(
    state: DebugUiState,
    onAction: (DebugUiAction) -> Unit,
) {
    // This one scroll state drives both the column's scrolling and the top bar's scrolled flag. At
    // offset 0 the bar is not scrolled, and any offset above 0 marks it scrolled.
    val scrollState = rememberScrollState()

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopNavigationBar(
                style = TopNavigationBarStyle.Small(
                    scrolled = scrollState.value != 0,
                    title = stringResource(R.string.debug_page_title)
                ),
                backgroundColor = RalraNorTheme.colors.background.promo.brand,
                startAction = TopNavigationBarStartAction.Back(
                    onClick = remember(onAction) { { onAction(DebugUiAction.BackClicked) } }
                )
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(RalraNorTheme.colors.background.page.tint)
                .padding(padding)
                .verticalScroll(scrollState),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            // The spacer comes before the branch, so the gap under the top bar stays the same
            // whether the loader or the list is shown.
            Spacer(Modifier.height(RalraNorTheme.spacing.vertical.large))

            when {
                // While the app is restarting, the loader replaces every debug entry, so no action
                // can be sent during the restart.
                state.appIsRestarting -> CircularLoader(modifier = Modifier.fillMaxSize())
                else -> {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(RalraNorTheme.spacing.vertical.medium),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        DebugSections(
                            appEnvironment = state.appEnvironment,
                            analyticsUserId = state.analyticsUserId,
                            onAction = onAction
                        )
                    }
                }
            }
        }
    }
}

/**
 * The first two rows are tappable and send their own actions; the third only shows the analytics
 * user id.
 */
@Composable
private fun DebugSections(
    appEnvironment: String,
    analyticsUserId: String,
    onAction: (DebugUiAction) -> Unit
) {
    // clickable comes before padding in the chain, so the tap area also covers the horizontal
    // padding.
    ContentListItem(
        modifier = Modifier
            .clickable(onClick = remember(onAction) { { onAction(DebugUiAction.AppServerClicked) } })
            .fillMaxWidth()
            .padding(horizontal = RalraNorTheme.spacing.horizontal.medium),
        title = stringResource(R.string.debug_page_environment, appEnvironment),
        subtitle = stringResource(R.string.debug_page_environment_detail),
        endContent = ContentListItemEndContent.Custom {
            // The arrow only shows that the row opens something, so it has no content description
            // of its own.
            Icon(imageVector = Icons.Default.KeyboardArrowRight, contentDescription = null)
        }
    )
    ContentListItem(
        modifier = Modifier
            .clickable(onClick = remember(onAction) { { onAction(DebugUiAction.ClearUserPreferencesClicked) } })
            .fillMaxWidth()
            .padding(horizontal = RalraNorTheme.spacing.horizontal.medium),
        title = stringResource(R.string.debug_page_clear_user_preferences),
        endContent = ContentListItemEndContent.Custom {
            Icon(imageVector = Icons.Default.KeyboardArrowRight, contentDescription = null)
        }
    )

    // This row has no clickable modifier, so tapping it does nothing.
    ContentListItem(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = RalraNorTheme.spacing.horizontal.medium),
        title = stringResource(R.string.debug_page_user_id),
        subtitle = analyticsUserId
    )
}

@Preview
@Composable
private fun DebugPagePreview(
    @PreviewParameter(DebugPagePreviewParameterProvider::class) state: DebugUiState
) {
    RxSaverTheme {
        // The remembered empty lambda ignores every action, so the preview shows layout only and
        // cannot navigate.
        DebugPage(
            state = state,
            onAction = remember { { } }
        )
    }
}
