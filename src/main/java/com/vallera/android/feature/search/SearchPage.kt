/*
 * Renders the search screen: the public entry gets a Hilt SearchViewModel, collects its state with
 * lifecycle awareness and hands state and the model's onAction to a stateless overload that draws
 * it. Model navigation events are forwarded to the caller's navigate lambda. The preview drives
 * the stateless overload with provider states and a no-op action handler.
 */
package com.vallera.android.feature.search

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.vallera.android.feature.search.composables.SearchDialog
import com.vallera.android.feature.search.composables.activeSearch.FocusedSearchPageContent
import com.vallera.android.feature.search.composables.landing.UnfocusedSearchPageContent
import com.vallera.android.foundation.navigation.HandleNavigationEvent
import com.vallera.android.ui.RxSaverTheme

@Composable
fun SearchPage(navigate: (SearchNavigationTarget) -> Unit) {
    val model = hiltViewModel<SearchViewModel>()
    val state by model.state.collectAsStateWithLifecycle()

    SearchPage(state = state, onAction = model::onAction)

    HandleNavigationEvent(model.navigation, navigate)

    // Back is intercepted only while focused content is shown, becoming a BackClicked action;
    // otherwise back falls through to the system.
    BackHandler(state.focused.show) { model.onAction(SearchUiAction.BackClicked) }

    // Keyed on Unit, so ScreenViewed is sent once when the page enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { model.onAction(SearchUiAction.ScreenViewed) }
}

@Composable
private fun SearchPage(state: SearchUiState, onAction: (SearchUiAction) -> Unit) {
    Box {
        UnfocusedSearchPageContent(state = state.unfocused, onAction = onAction)
        // Composed after the unfocused content, so within the Box it is drawn on top of it.
        FocusedSearchPageContent(state = state.focused, onAction = onAction)
    }

    // A dialog appears only when state carries one; null shows nothing.
    state.dialog?.let { dialog -> SearchDialog(state = dialog, onAction = onAction) }
}

@Preview
@Composable
private fun SearchPagePreview(@PreviewParameter(SearchUiStateProvider::class) state: SearchUiState) {
    RxSaverTheme {
        SearchPage(state, onAction = { })
    }
}
