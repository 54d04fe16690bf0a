/*
 * Shows the focused search page: a fading column with a search bar and then either result rows, a
 * loading skeleton or a no-results message, chosen from the state's search results. User input
 * leaves only through onAction as SearchUiAction values, and the bar's text comes from
 * state.searchQuery rather than from what was typed. When state.show turns false, the content
 * fades out and clears focus while it is still composed, and FocusedSearchHidden is sent once the
 * fade has finished. Real and placeholder results share SearchRows, so both lay out the same way.
 */
package com.vallera.android.feature.search.composables.activeSearch

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.ralranor.platform.designsystem.component.divider.Divider
import com.ralranor.platform.designsystem.component.divider.DividerStyle
import com.ralranor.platform.designsystem.component.list.ContentListItem
import com.ralranor.platform.designsystem.component.searchBar.SearchBar
import com.ralranor.platform.designsystem.component.topNavigation.BackButton
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.utils.statusBarInset
import com.vallera.android.R
import com.vallera.android.feature.search.SearchUiAction
import com.vallera.android.feature.search.SearchUiState
import com.vallera.android.foundation.FieldState
import com.vallera.android.ui.RxSaverTheme

@Composable
fun FocusedSearchPageContent(
    modifier: Modifier = Modifier,
    state: SearchUiState.Focused,
    onAction: (SearchUiAction) -> Unit,
) {
    // AnimatedVisibility runs on this transition. The hidden notification below watches
    // whether the same transition is still running.
    val transition = updateTransition(targetState = state.show)

    transition.AnimatedVisibility(
        visible = { it },
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        Column(
            modifier = modifier
                .statusBarInset(RalraNorTheme.colors.background.page.default)
                .background(RalraNorTheme.colors.background.page.default)
                .fillMaxSize()
                // Empty pointer input handler; no gesture is acted upon here.
                .pointerInput(Unit) { },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Keyed on state.searchQuery, so this local value is rebuilt every time the state's
            // query changes, and it is never updated by typing. For example, with the bar showing
            // "asp", typing "aspi" sends SearchInputChanged("aspi"), but the bar shows "aspi" only
            // after the state's query becomes "aspi".
            var currentSearchQuery: String? by remember(state.searchQuery) {
                mutableStateOf(state.searchQuery)
            }
            // requestFocus follows state.show. The back button sets the local query to null before
            // sending BackClicked, so orEmpty shows an empty bar straight away, without waiting
            // for a new state.
            SearchBar(
                modifier = Modifier
                    .padding(horizontal = RalraNorTheme.spacing.horizontal.medium),
                requestFocus = state.show,
                query = currentSearchQuery.orEmpty(),
                placeholder = stringResource(R.string.search_page_search_button_hint),
                onValueChange = { text: String ->
                    if (text != currentSearchQuery) {
                        onAction(SearchUiAction.SearchInputChanged(text))
                    }
                },
                onClearClick = remember(onAction) {
                    {
                        onAction(
                            SearchUiAction.ClearSearchClicked
                        )
                    }
                },
                startContent = {
                    BackButton(
                        onClick = {
                            currentSearchQuery = null
                            onAction(SearchUiAction.BackClicked)
                        }
                    )
                }
            )

            // This call sits inside the animated content, so it runs only while the column is
            // composed. During a fade-out that means after show has become false, which is when
            // shouldClear is true.
            clearFocusIfNeeded(shouldClear = !state.show)

            // Available draws the real rows, Loading draws disabled placeholders and NotAvailable
            // draws the centered message.
            when (val searchResults = state.searchResults) {
                is FieldState.Available -> SearchResults(
                    list = searchResults.value,
                    onItemClick = remember(onAction) {
                        { index: Int, drugName: String ->
                            onAction(
                                SearchUiAction.SearchItemClicked(
                                    index = index,
                                    drugName = drugName
                                )
                            )
                        }
                    }
                )
                FieldState.Loading -> LoadingSearchResults()
                FieldState.NotAvailable -> NoSearchResults()
            }
        }
    }

    // Fires FocusedSearchHidden only once the fade-out has finished and the current state is
    // hidden, not when hiding starts, nor on a first composition that starts hidden (its segment
    // starts hidden too). The effect restarts whenever the transition's current or target state
    // changes.
    LaunchedEffect(
        transition.currentState,
        transition.targetState
    ) {
        // snapshotFlow emits each time isRunning changes. For a hide from shown, the segment goes
        // from true to false, and when the fade ends running is false, initialState is true and
        // currentState is false, so the action fires once. For a show, currentState ends true, so
        // nothing is sent.
        snapshotFlow { transition.isRunning }.collect { running: Boolean ->
            if (!running && transition.segment.initialState && !transition.currentState) {
                onAction(SearchUiAction.FocusedSearchHidden)
            }
        }
    }
}

/**
 * Focus is cleared both directly during composition and in an effect keyed on shouldClear. The
 * direct call repeats on every recomposition while shouldClear is true, but the effect runs only
 * when the flag changes. Passing true to clearFocus forces the clear.
 */
@Composable
private fun clearFocusIfNeeded(shouldClear: Boolean) {
    val focusManager = LocalFocusManager.current
    if (shouldClear) focusManager.clearFocus(true)
    LaunchedEffect(shouldClear) {
        if (shouldClear) focusManager.clearFocus(true)
    }
}

/**
 * Passes loading as false, so the rows are clickable and report their index and drugName.
 */
@Composable
private fun SearchResults(
    list: List<SearchUiState.Focused.SearchResult>,
    onItemClick: (itemIndex: Int, drugName: String) -> Unit
) {
    SearchRows(list, onItemClick, false)
}

/**
 * A single centered line in the secondary text color that stands in for the whole list when there
 * are no results.
 */
@Composable
private fun NoSearchResults() {
    Text(
        modifier = Modifier
            .padding(RalraNorTheme.spacing.vertical.medium)
            .fillMaxWidth(),
        text = stringResource(R.string.search_page_no_search_result_found),
        color = RalraNorTheme.colors.text.secondary,
        textAlign = TextAlign.Center,
        style = RalraNorTheme.typography.floatLabel,
    )
}

@Composable
private fun LoadingSearchResults() {
    // Builds 25 fixed placeholder rows with an empty highlighted part and a drugName that differs
    // by index, giving SearchRows something to lay out in its loading style.
    val emptyList = List(25) { index ->
        SearchUiState.Focused.SearchResult(
            title = SearchUiState.Focused.SearchResult.Title(
                highlightedSection = "",
                standardSection = "Some drug placeholder",
            ),
            drugName = "drug-$index"
        )
    }
    // The click handler does nothing, and SearchRows also disables clicks because showLoading is
    // true.
    SearchRows(emptyList, { _: Int, _: String -> }, true)
}

/**
 * Lays out the results as one scrolling column. Each title is built as an annotated string from a
 * bold highlighted part followed by the regular-weight remainder, both in the primary text color.
 */
@Composable
private fun SearchRows(
    list: List<SearchUiState.Focused.SearchResult>,
    onItemClick: (itemIndex: Int, drugName: String) -> Unit,
    showLoading: Boolean,
) {
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val highlightColor = RalraNorTheme.colors.text.primary
        val highlightTypography = RalraNorTheme.typography.body.bold
        val standardColor = RalraNorTheme.colors.text.primary
        val standardTypography = RalraNorTheme.typography.body.regular

        // The list index is passed to the click handler as-is, so it is the row's position in this
        // list. An empty list draws no rows and no dividers.
        list.forEachIndexed { index, searchResult ->
            val annotatedString = buildAnnotatedString {
                withStyle(
                    style = highlightTypography
                        .toSpanStyle()
                        .copy(color = highlightColor)
                ) {
                    append(searchResult.title.highlightedSection)
                }
                withStyle(
                    style = standardTypography
                        .toSpanStyle()
                        .copy(color = standardColor)
                ) {
                    append(searchResult.title.standardSection)
                }
            }
            ContentListItem(
                modifier = Modifier
                    .clickable(
                        enabled = !showLoading,
                        onClick = remember(onItemClick, index, searchResult) {
                            { onItemClick(index, searchResult.drugName) }
                        }
                    )
                    .fillMaxWidth()
                    .padding(
                        horizontal = RalraNorTheme.spacing.horizontal.medium,
                        vertical = RalraNorTheme.spacing.vertical.medium,
                    ),
                isLoading = showLoading,
                title = annotatedString
            )
            // Dividers go between rows only. With 3 results, rows 0 and 1 get a divider but row 2,
            // the lastIndex, does not, so n rows get n − 1 dividers.
            if (index < list.lastIndex) {
                Divider(
                    modifier = Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.medium),
                    style = DividerStyle.Solid,
                )
            }
        }
    }
}

/**
 * Renders every Focused state supplied by StateProvider inside RxSaverTheme, with a remembered
 * action handler that ignores every action.
 */
@Preview
@Composable
private fun FocusedSearchPageContentPreview(
    @PreviewParameter(StateProvider::class) focused: SearchUiState.Focused
) {
    RxSaverTheme {
        FocusedSearchPageContent(
            state = focused,
            onAction = remember {
                {}
            },
        )
    }
}
