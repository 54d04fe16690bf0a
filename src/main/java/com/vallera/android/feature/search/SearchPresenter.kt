/*
 * Builds the search screen's UI state from Compose state on every recomposition. Each pass reads
 * four remembered states (focused search, unfocused page data, toolbar mode and dialog) and
 * returns them as one SearchUiState. Actions arrive through scope.HandleAction, which changes
 * those states, tracks analytics, runs use cases on a remembered coroutine scope and requests
 * navigation. The typed query flows into processSearchQuery, whose debounced effect fetches
 * results and writes them back through onFieldStateChanged. Fetch failures travel through
 * showSearchError to processSearchError, which navigates to an error target. Every item selection
 * ends in onSearchItemSelected, which tracks the search, saves it as recent and navigates.
 */
package com.vallera.android.feature.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

import com.ralranor.platform.designsystem.UiText
import com.ralranor.platform.designsystem.component.notice.NoticeVariation
import com.ralranor.platform.designsystem.component.notice.model.NoticeData
import com.vallera.android.R
import com.vallera.android.feature.search.analytics.SearchAnalyticsEvent
import com.vallera.android.feature.search.mapper.SearchResultToUiStateMapper
import com.vallera.android.feature.search.mapper.UnfocusedSearchPageDataToUiStateMapper
import com.vallera.android.feature.search.usecase.DeleteRecentSearchesUseCase
import com.vallera.android.feature.search.usecase.GetRecentSearchSelectionHashUseCase
import com.vallera.android.feature.search.usecase.GetSearchResultsUseCase
import com.vallera.android.feature.search.usecase.ObserveUnfocusedSearchPageDataUseCase
import com.vallera.android.feature.search.usecase.SaveRecentSearchUseCase
import com.vallera.android.foundation.FieldState
import com.vallera.android.foundation.Result
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculePresenterScope
import com.vallera.android.foundation.feature.MoleculeViewPresenter
import com.vallera.android.legacyCore.CrashlyticsUtils
import com.vallera.android.legacyCore.analytics.AnalyticsConstants

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Apart from showSearchError, every per-screen value lives in remember slots created inside
 * present, so it belongs to the composition rather than to this instance.
 */
internal class SearchPresenter(
    private val deleteRecentSearchesUseCase: DeleteRecentSearchesUseCase,
    private val saveRecentSearchUseCase: SaveRecentSearchUseCase,
    private val getRecentSearchSelectionHashUseCase: GetRecentSearchSelectionHashUseCase,
    private val observeUnfocusedSearchPageDataUseCase: ObserveUnfocusedSearchPageDataUseCase,
    private val getSearchResultsUseCase: GetSearchResultsUseCase,
    private val searchResultToUiStateMapper: SearchResultToUiStateMapper,
    private val unfocusedSearchPageDataToUiStateMapper: UnfocusedSearchPageDataToUiStateMapper,
    private val searchFocusRelay: SearchFocusRelay,
    private val logger: CrashlyticsUtils,
    private val tracker: Tracker<SearchAnalyticsEvent>
) : MoleculeViewPresenter<SearchUiState, SearchUiAction, SearchNavigationTarget> {

    /**
     * With replay 0, a value emitted while no collector is active is dropped. The one extra buffer
     * slot lets tryEmit succeed from a plain lambda without suspending.
     */
    private val showSearchError = MutableSharedFlow<Boolean>(replay = 0, extraBufferCapacity = 1)

    @Composable
    override fun present(
        scope: MoleculePresenterScope<SearchUiAction>,
        lastState: SearchUiState,
        navigate: (SearchNavigationTarget) -> Unit,
        showNotice: (NoticeData) -> Unit
    ): SearchUiState {
        // Jobs launched here are cancelled when present leaves the composition.
        val coroutineScope = rememberCoroutineScope()

        val focusedState: MutableState<SearchUiState.Focused> = focusedState()
        val unfocusedState: State<SearchUiState.Unfocused> = unfocusedState()
        val toolbarState: MutableState<SearchUiState.Unfocused.ToolbarState> = toolbarState()
        // A null value means no dialog is shown.
        val dialogState: MutableState<SearchUiState.Dialog?> =
            remember { mutableStateOf<SearchUiState.Dialog?>(null) }

        // Keyed on Unit, so only one collector runs for the composition's lifetime, however often
        // present recomposes.
        processSearchError(navigate)

        // The lambda reads focusedState.value when it runs, not when it was created. A result
        // therefore keeps the latest query and show flag and only replaces searchResults.
        val onFieldStateChanged = remember(focusedState) {
            { newState: FieldState<List<SearchUiState.Focused.SearchResult>> ->
                focusedState.value = focusedState.value.copy(
                    searchResults = newState
                )
            }
        }
        // The tryEmit result is ignored; if the buffer is full, that error signal is lost.
        val onError: () -> Unit = remember(this) {
            { showSearchError.tryEmit(true) }
        }

        // A null query, as set by Back or Clear, becomes "" here. processSearchQuery then returns
        // without starting a fetch.
        val searchQuery = focusedState.value.searchQuery ?: ""

        // This runs on every recomposition, but its effect restarts only when the query text
        // changes.
        processSearchQuery(
            query = searchQuery,
            onSuccess = onFieldStateChanged,
            onError = onError
        )

        scope.HandleAction { action ->
            when (action) {
                // Clearing the query makes processSearchQuery skip its LaunchedEffect. Any pending
                // debounced fetch then leaves the composition and is cancelled, so late results
                // cannot overwrite this reset.
                SearchUiAction.BackClicked -> {
                    focusedState.value = focusedState.value.copy(
                        show = false,
                        searchResults = FieldState.NotAvailable,
                        searchQuery = null
                    )
                }

                // This is the same reset as Back, except that show is kept, so the focused panel
                // stays open with an empty field.
                SearchUiAction.ClearSearchClicked -> {
                    focusedState.value = focusedState.value.copy(
                        searchResults = FieldState.NotAvailable,
                        searchQuery = null
                    )
                }

                // This only opens the confirmation dialog. Deletion waits for
                // DeleteAllRecentSearchesApproved.
                SearchUiAction.DeleteAllRecentSearchesClicked -> {
                    dialogState.value = SearchUiState.Dialog.ClearRecentSearches
                }

                SearchUiAction.DeleteAllRecentSearchesApproved -> {
                    tracker.track(SearchAnalyticsEvent.AllRecentSearchesDeleted)
                    coroutineScope.launch {
                        dialogState.value = null
                        // The names come from the recent searches in the current unfocused
                        // snapshot. If there are none, an empty list is passed.
                        unfocusedState.value.recentSearches.map { it.drugName }
                            .let { deleteRecentSearchesUseCase(it) }
                    }
                }

                SearchUiAction.DeleteAllRecentSearchesDeclined -> {
                    dialogState.value = null
                }

                is SearchUiAction.DeleteRecentSearchClicked -> {
                    // The success notice is shown only after the delete use case returns.
                    tracker.track(
                        SearchAnalyticsEvent.RecentSearchDeleted(action.drugName)
                    )
                    coroutineScope.launch {
                        listOf(action.drugName)
                            .let { deleteRecentSearchesUseCase(it) }

                        NoticeData(
                            variation = NoticeVariation.Success,
                            message = UiText.StringResource(R.string.search_page_recent_search_deleted)
                        ).run(showNotice)
                    }
                }

                is SearchUiAction.PopularSearchClicked -> {
                    // Both query and selectionHash are null, so onSearchItemSelected always
                    // navigates to DrugConfig here.
                    tracker.track(SearchAnalyticsEvent.PopularSearchClicked(action.medispanName))
                    coroutineScope.launch {
                        this.onSearchItemSelected(
                            location = AnalyticsConstants.SearchLocation.POPULAR_SEARCH.location,
                            displayName = action.drugDisplayName,
                            position = action.index,
                            medispanName = action.medispanName,
                            query = null,
                            selectionHash = null,
                            navigate = navigate
                        )
                    }
                }

                is SearchUiAction.RecentSearchClicked -> {
                    // The recent drug name is searched again before navigating, to check that it
                    // still exists.
                    coroutineScope.launch {
                        val drugName = action.drugName
                        val searchResults = getSearchResultsUseCase(drugName)

                        // Only a successful but empty result takes this branch: it logs, removes
                        // the stale recent entry and shows the missing-recent-search error. A
                        // Result.Error falls through to the normal selection path below.
                        if (searchResults is Result.Success && searchResults.data.isEmpty()) {
                            logger.logException(Exception("No Algolia hits for drug $drugName"))
                            listOf(drugName)
                                .let { deleteRecentSearchesUseCase(it) }
                            SearchNavigationTarget.SomethingWentWrong(
                                SearchNavigationTarget.SomethingWentWrong.Cause.MISSING_RECENT_SEARCH
                            ).run(navigate)
                        } else {
                            // A non-null hash leads to the Price target; a null one leads to
                            // DrugConfig.
                            val selectionHash =
                                getRecentSearchSelectionHashUseCase(drugName)
                            this.onSearchItemSelected(
                                location = AnalyticsConstants.SearchLocation.RECENT_SEARCH.location,
                                displayName = drugName,
                                position = action.index,
                                medispanName = drugName,
                                query = null,
                                selectionHash = selectionHash,
                                navigate = navigate
                            )
                        }
                    }
                }

                SearchUiAction.SearchButtonClicked -> {
                    toolbarState.value = SearchUiState.Unfocused.ToolbarState.Collapsed()
                }

                is SearchUiAction.SearchInputChanged -> {
                    // Loading is shown right away for non-blank input. Results replace it after the
                    // debounce and fetch finish.
                    focusedState.value = focusedState.value.copy(
                        searchResults = if (action.input.isBlank()) FieldState.NotAvailable else FieldState.Loading,
                        searchQuery = action.input
                    )
                }

                is SearchUiAction.SearchItemClicked -> {
                    tracker.track(SearchAnalyticsEvent.SearchItemClicked(action.drugName))
                    // Unlike the popular and recent cases, this is not wrapped in an outer launch.
                    // It passes the live query, so the tracked event records what was typed.
                    coroutineScope.onSearchItemSelected(
                        location = AnalyticsConstants.SearchLocation.HOME.location,
                        displayName = action.drugName,
                        position = action.index,
                        medispanName = action.drugName,
                        query = focusedState.value.searchQuery,
                        selectionHash = null,
                        navigate = navigate
                    )
                }

                is SearchUiAction.ToolbarStateChanged -> {
                    // When the toolbar reports it has collapsed, the focused search is shown.
                    if (action.toolbarState is SearchUiState.Unfocused.ToolbarState.Collapsed) {
                        focusedState.value = focusedState.value.copy(
                            show = true
                        )
                    }
                    // Resetting to NotSet means a later Collapsed or Expanded value is written as
                    // a new change instead of matching the current one.
                    toolbarState.value = SearchUiState.Unfocused.ToolbarState.NotSet
                }

                SearchUiAction.FocusedSearchHidden -> {
                    // Hiding the focused search expands the toolbar again.
                    toolbarState.value = SearchUiState.Unfocused.ToolbarState.Expanded
                }

                SearchUiAction.ScreenViewed -> {
                    // Emitting false resets distinctUntilChanged in processSearchError. For
                    // example, after true navigates to the error screen and the user comes back,
                    // this false lets the next true navigate again.
                    showSearchError.tryEmit(false)
                    tracker.track(SearchAnalyticsEvent.ScreenViewed)
                }
            }
        }

        // toolbarState replaces whatever toolbar state the mapped page data carries.
        return SearchUiState(
            unfocused = unfocusedState.value.copy(toolbarState = toolbarState.value),
            focused = focusedState.value,
            dialog = dialogState.value
        )
    }

    @Composable
    private fun toolbarState(): MutableState<SearchUiState.Unfocused.ToolbarState> {
        val toolbarState = remember {
            mutableStateOf<SearchUiState.Unfocused.ToolbarState>(
                SearchUiState.Unfocused.ToolbarState.Expanded
            )
        }

        // Each emission from the relay collapses the toolbar. A ToolbarStateChanged action later
        // turns that collapse into showing the focused search.
        LaunchedEffect(Unit) {
            searchFocusRelay.showFocusedSearch
                .collect {
                    toolbarState.value = SearchUiState.Unfocused.ToolbarState.Collapsed()
                }
        }

        return toolbarState
    }

    @Composable
    private fun focusedState(): MutableState<SearchUiState.Focused> {
        // The focused state starts from the default Focused() and lives as long as the
        // composition.
        return remember {
            mutableStateOf(SearchUiState.Focused())
        }
    }

    @Composable
    private fun unfocusedState(): State<SearchUiState.Unfocused> {
        // remember builds the mapping pipeline once. collectAsState shows an empty Unfocused()
        // until the use case first emits.
        return remember {
            observeUnfocusedSearchPageDataUseCase.invoke()
                .map(unfocusedSearchPageDataToUiStateMapper::invoke)
        }.collectAsState(
            SearchUiState.Unfocused()
        )
    }

    @Composable
    private fun processSearchQuery(
        query: String,
        onSuccess: (FieldState<List<SearchUiState.Focused.SearchResult>>) -> Unit,
        onError: () -> Unit
    ) {
        // Returning before the LaunchedEffect removes it from the composition, which cancels any
        // fetch still waiting on the previous query.
        if (query.isBlank()) return

        // For example, typing "a", "am" and "amo" less than 300 ms apart cancels the first two
        // effects during their delay, so only "amo" is fetched.
        LaunchedEffect(query) {
            // A new query restarts this effect, so the delay debounces the fetch
            delay(QUERY_PROCESSING_DEBOUNCE)
            val results = getSearchResultsUseCase(query)
            when (results) {
                is Result.Error -> onError()
                is Result.Success -> {
                    searchResultToUiStateMapper(
                        query = query,
                        input = results.data
                    )
                        .let {
                            // An empty mapped list is reported as NotAvailable, never as an empty
                            // Available.
                            if (it.isEmpty()) {
                                onSuccess(FieldState.NotAvailable)
                            } else {
                                onSuccess(FieldState.Available(it))
                            }
                        }
                }
            }
        }
    }

    @Composable
    private fun processSearchError(navigate: (SearchNavigationTarget) -> Unit) {
        // Only true navigates. collectLatest cancels the previous handler when a new distinct
        // value arrives.
        LaunchedEffect(Unit) {
            showSearchError
                .distinctUntilChanged()
                .collectLatest {
                    if (it) {
                        SearchNavigationTarget.SomethingWentWrong(
                            cause = SearchNavigationTarget.SomethingWentWrong.Cause.ALGOLIA_ERROR
                        ).run(navigate)
                    }
                }
        }
    }

    /**
     * As an extension on CoroutineScope, the caller decides which scope owns the save-and-navigate
     * job. A null query is tracked as "".
     */
    private fun CoroutineScope.onSearchItemSelected(
        location: String,
        displayName: String,
        position: Int,
        medispanName: String,
        query: String? = null,
        selectionHash: String?,
        navigate: (SearchNavigationTarget) -> Unit
    ) {
        // Tracking runs synchronously, before the save is launched, so the event is recorded even
        // if the job is later cancelled.
        tracker.track(
            SearchAnalyticsEvent.SearchCompleted(
                location = location,
                displayName = displayName,
                position = position,
                medispanName = medispanName,
                query = query ?: "",
                selectionHash = selectionHash
            )
        )

        launch {
            // The save must finish before navigation is requested, so the recent search is stored
            // before leaving the screen.
            saveRecentSearchUseCase(medispanName)
            if (selectionHash != null) {
                SearchNavigationTarget.Price(
                    drugName = medispanName,
                    selectionHash = selectionHash
                ).run(navigate)
            } else {
                SearchNavigationTarget.DrugConfig(medispanName)
                    .run(navigate)
            }
        }
    }

    private companion object {
        /**
         * This is the delay in milliseconds passed to delay in processSearchQuery.
         */
        const val QUERY_PROCESSING_DEBOUNCE = 300L
    }
}
