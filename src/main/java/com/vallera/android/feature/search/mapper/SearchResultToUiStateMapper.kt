/*
 * Turns search results into UI rows whose titles split each drug name into a highlighted prefix
 * matching the query and the rest of the name, keeping the full name on the row.
 */
package com.vallera.android.feature.search.mapper

import com.vallera.android.feature.search.SearchUiState
import com.vallera.android.feature.search.usecase.GetSearchResultsUseCase
import javax.inject.Inject

class SearchResultToUiStateMapper @Inject constructor() {
    operator fun invoke(
        query: String,
        input: List<GetSearchResultsUseCase.SearchResult>
    ): List<SearchUiState.Focused.SearchResult> {
        return input.map {
            // For example, query "ibu" on "Ibuprofen" gives "Ibu" and "profen", in the name's own
            // casing; a blank or non-prefix query highlights nothing.
            val (highlight, text) = if (query.isBlank() || !it.drugName.startsWith(query, ignoreCase = true)) {
                "" to it.drugName
            } else {
                it.drugName.take(query.length) to it.drugName.drop(query.length)
            }
            SearchUiState.Focused.SearchResult(
                title = SearchUiState.Focused.SearchResult.Title(
                    highlightedSection = highlight,
                    standardSection = text
                ),
                drugName = it.drugName
            )
        }
    }
}
