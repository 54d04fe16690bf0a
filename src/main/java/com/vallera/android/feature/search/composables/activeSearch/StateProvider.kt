/*
 * Supplies Compose preview parameters for the focused search screen. The base state has query
 * "Ator" and five numbered Atorvastatin results; the same state is then repeated with results
 * loading and with results not available.
 */
package com.vallera.android.feature.search.composables.activeSearch

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.vallera.android.feature.search.SearchUiState
import com.vallera.android.foundation.FieldState
import kotlin.sequences.Sequence

internal class StateProvider : PreviewParameterProvider<SearchUiState.Focused> {
    /**
     * Each result title is split into the highlighted section matching the query and the remaining
     * standard section. For example, index 2 gives "Ator" + "vastatin 2", which reads as drugName
     * "Atorvastatin 2".
     */
    val state = SearchUiState.Focused(
        searchResults = FieldState.Available(
            List(5) { index ->
                SearchUiState.Focused.SearchResult(
                    title = SearchUiState.Focused.SearchResult.Title(
                        highlightedSection = "Ator",
                        standardSection = "vastatin $index"
                    ),
                    drugName = "Atorvastatin $index"
                )
            }
        ),
        searchQuery = "Ator"
    )

    /**
     * copy keeps query "Ator" and only swaps searchResults.
     */
    override val values: Sequence<SearchUiState.Focused> = sequenceOf(
        state,
        state.copy(searchResults = FieldState.Loading),
        state.copy(searchResults = FieldState.NotAvailable)
    )
}
