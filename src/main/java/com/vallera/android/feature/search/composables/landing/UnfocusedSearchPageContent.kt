/*
 * Renders the search landing screen shown while the search field is unfocused: a collapsing top
 * bar with a branded header and a pinned search button, and below it the recent and popular search
 * lists. Data comes in only as a SearchUiState.Unfocused, and every interaction goes back out as a
 * SearchUiAction through onAction; nothing is handled locally. The toolbar state is mapped both
 * ways between the UI state's ToolbarState and SearchCollapsingTopBarState, so the parent owns it.
 * A Dp value reported by the top bar is kept locally and used as top spacing for the lists.
 */
package com.vallera.android.feature.search.composables.landing

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.component.button.TextButton
import com.ralranor.platform.designsystem.component.list.ContentHeaderListItem
import com.ralranor.platform.designsystem.component.searchBar.SearchBarButton
import com.ralranor.platform.designsystem.theme.ColorTheme
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.utils.statusBarInset
import com.vallera.android.R
import com.vallera.android.feature.search.SearchUiAction
import com.vallera.android.feature.search.SearchUiState
import com.vallera.android.ui.RxSaverTheme

/**
 * Stateless apart from two remembered holders. The parent must feed each ToolbarStateChanged
 * action back as a new state.toolbarState, or the top bar never sees the change.
 */
@Composable
fun UnfocusedSearchPageContent(
    modifier: Modifier = Modifier,
    state: SearchUiState.Unfocused,
    onAction: (SearchUiAction) -> Unit,
) {
    // Starts at 0.dp, so the first frame has only the medium spacing above the lists. Every value
    // the top bar later passes to onPinnedContentYOffsetChanged triggers a recomposition with the
    // larger gap. It has no remember key, so it survives changes to state.
    val searchBarHeight = remember { mutableStateOf(0.dp) }

    val toolbarState = state.toolbarState
    // Keyed on toolbarState, so the holder is rebuilt only when the parent supplies a different
    // ToolbarState; otherwise the top bar keeps getting the same value. Collapsed carries its
    // updatedTimestamp into the top bar state.
    val collapsingTopBarState = remember(toolbarState) {
        mutableStateOf(
            when (toolbarState) {
                is SearchUiState.Unfocused.ToolbarState.Collapsed -> SearchCollapsingTopBarState.Collapsed(toolbarState.updatedTimestamp)
                SearchUiState.Unfocused.ToolbarState.Expanded -> SearchCollapsingTopBarState.Expanded
                SearchUiState.Unfocused.ToolbarState.NotSet -> SearchCollapsingTopBarState.NotSet
            }
        )
    }

    // The promo brand colour is used both for the status bar inset and for the column background,
    // so the area behind the status bar matches the header.
    Column(
        modifier =
        modifier
            .statusBarInset(RalraNorTheme.colors.background.promo.brand)
            .background(RalraNorTheme.colors.background.promo.brand)
            .fillMaxWidth()
    ) {
        // The onStateChanged callback does not write to collapsingTopBarState; it only emits an
        // action. The local value changes when a new toolbarState comes back down and the remember
        // key changes.
        SearchCollapsingTopBar(
            state = collapsingTopBarState.value,
            onStateChanged = { toolbarState ->
                onAction(
                    SearchUiAction.ToolbarStateChanged(
                        when (toolbarState) {
                            is SearchCollapsingTopBarState.Collapsed -> SearchUiState.Unfocused.ToolbarState.Collapsed()
                            SearchCollapsingTopBarState.Expanded -> SearchUiState.Unfocused.ToolbarState.Expanded
                            SearchCollapsingTopBarState.NotSet -> SearchUiState.Unfocused.ToolbarState.NotSet
                        }
                    )
                )
            },
            collapsingContent = {
                Header()
            },
            pinnedContent = {
                val buttonTextPlaceholder = stringResource(R.string.search_page_search_button_hint)
                SearchBarButton(
                    modifier =
                    Modifier.padding(horizontal = RalraNorTheme.spacing.horizontal.medium),
                    placeholder = buttonTextPlaceholder,
                    onClick = {
                        onAction(SearchUiAction.SearchButtonClicked)
                    },
                )
            },
            onPinnedContentYOffsetChanged = {
                searchBarHeight.value = it
            }
        ) {
            // Body placed under the top bar: page background, large bottom padding and medium side
            // padding around both search sections.
            Column(
                modifier =
                Modifier
                    .background(RalraNorTheme.colors.background.page.default)
                    .padding(bottom = RalraNorTheme.spacing.vertical.large)
                    .padding(horizontal = RalraNorTheme.spacing.horizontal.medium)
                    .fillMaxSize()
            ) {
                // Leaves space between content and search bar for required spacing
                Box(
                    modifier = Modifier
                        .height(RalraNorTheme.spacing.vertical.medium + searchBarHeight.value)
                )

                // Recent searches section
                if (state.recentSearches.isNotEmpty()) {
                    // The section and the following spacer are both inside the if, so an empty
                    // recent list leaves no header, clear button or extra gap. The popular section
                    // below is always composed, and its header shows even when its list is empty.
                    RecentSearches(
                        list = state.recentSearches,
                        onRecentSearchClick = { index, drugName ->
                            onAction(
                                SearchUiAction.RecentSearchClicked(
                                    index = index,
                                    drugName = drugName
                                )
                            )
                        },
                        onDeleteRecentSearch = { drugName ->
                            onAction(
                                SearchUiAction.DeleteRecentSearchClicked(drugName)
                            )
                        },
                        onClearRecentSearches = {
                            onAction(
                                SearchUiAction.DeleteAllRecentSearchesClicked
                            )
                        }
                    )
                    Spacer(modifier = Modifier.height(RalraNorTheme.spacing.vertical.large))
                }
                // Popular searches section
                PopularSearches(
                    list = state.popularSearches,
                    onPopularSearchClick = { index, medispanName, drugDisplayName ->
                        onAction(
                            SearchUiAction.PopularSearchClicked(
                                index = index,
                                drugDisplayName = drugDisplayName,
                                medispanName = medispanName
                            )
                        )
                    }
                )
            }
        }
    }
}

/**
 * A fixed 141.dp box in which two children are bottom-aligned. The illustration is 100.dp tall and
 * lifted by the small vertical spacing. The logo-and-slogan column sits 40.dp above the bottom, so
 * the two overlap, and because the column is declared later it draws on top.
 */
@Composable
internal fun Header(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .height(141.dp)
            .padding(horizontal = RalraNorTheme.spacing.horizontal.medium)
            .fillMaxWidth()
    ) {
        // A null contentDescription leaves the image out of accessibility descriptions; the same
        // applies to the logo.
        Image(
            painter = painterResource(R.drawable.prescriptions_illustration),
            contentDescription = null,
            modifier = Modifier
                .padding(bottom = RalraNorTheme.spacing.vertical.small)
                .align(Alignment.BottomCenter)
                .wrapContentWidth()
                .height(100.dp)
        )
        Column(
            modifier = Modifier
                .padding(bottom = 40.dp)
                .align(Alignment.BottomCenter),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(R.drawable.logo),
                contentDescription = null,
                modifier = Modifier
                    .size(width = 155.dp, height = 45.dp)
            )
            // Colour comes from the Dark palette whatever the active theme is, so the slogan keeps
            // one colour on the brand background.
            Text(
                text = stringResource(R.string.search_page_slogan),
                color = RalraNorTheme.provideColors(ColorTheme.Dark).text.primary,
                style = RalraNorTheme.typography.meta.regular,
            )
        }
    }
}

/**
 * A header row plus one item per entry. Row clicks report the list position and drug name; delete
 * reports only the drug name.
 */
@Composable
private fun RecentSearches(
    list: List<SearchUiState.Unfocused.RecentSearch>,
    onRecentSearchClick: (index: Int, drugName: String) -> Unit,
    onDeleteRecentSearch: (drugName: String) -> Unit,
    onClearRecentSearches: () -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(
            RalraNorTheme.spacing.vertical.medium
        ),
    ) {
        Row {
            // The weight of 1f gives the title all width the button does not use, which pushes the
            // clear-history button to the row's end.
            ContentHeaderListItem(
                Modifier.weight(1f),
                title = stringResource(R.string.search_page_recent_searches_section_title)
            )
            TextButton(
                text = stringResource(R.string.search_page_recent_searches_section_clear_history),
                onClick = onClearRecentSearches
            )
        }
        // The index is the item's position in the list as displayed, which is the value
        // RecentSearchClicked receives.
        list.forEachIndexed { index, recentSearch ->
            RecentSearchItem(
                search = recentSearch,
                onClicked = {
                    onRecentSearchClick(
                        index,
                        recentSearch.drugName
                    )
                },
                onDeleteClicked = {
                    onDeleteRecentSearch(
                        recentSearch.drugName
                    )
                }
            )
        }
    }
}

/**
 * The callback's argument order is index, medispanName, then display name. The caller binds the
 * third argument as drugDisplayName, so swapping the two strings here would mislabel the action.
 */
@Composable
private fun PopularSearches(
    list: List<SearchUiState.Unfocused.PopularSearch>,
    onPopularSearchClick: (index: Int, medispanName: String, drugName: String) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(
            RalraNorTheme.spacing.vertical.medium
        ),
    ) {
        ContentHeaderListItem(
            title = stringResource(R.string.search_page_popular_searches_section_title)
        )
        // Each item's click forwards its list position together with both names taken from the
        // PopularSearch entry.
        list.forEachIndexed { index, popularSearch ->
            PopularSearchItem(
                search = popularSearch,
                onClick = {
                    onPopularSearchClick(
                        index,
                        popularSearch.medispanName,
                        popularSearch.drugDisplayName
                    )
                }
            )
        }
    }
}

/**
 * Composed once for each state supplied by StateProvider. onAction is a no-op, so clicks and
 * toolbar changes do nothing in the preview.
 */
@Preview
@Composable
private fun UnfocusedSearchPageContentPreview(
    @PreviewParameter(provider = StateProvider::class) unfocused: SearchUiState.Unfocused,
) {
    RxSaverTheme {
        UnfocusedSearchPageContent(
            state = unfocused,
            onAction = {},
        )
    }
}
