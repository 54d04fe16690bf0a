package com.vallera.android.feature.search.composables.activeSearch

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.vallera.android.feature.search.SearchUiState
import com.vallera.android.foundation.FieldState
import kotlin.sequences.Sequence

/**
 * Preview states sharing one query and result list: results available, then loading, then not
 * available.
 */
internal class StateProvider : PreviewParameterProvider<SearchUiState.Focused> {
    val state = SearchUiState.Focused(
        fieldState = FieldState.Available(
            results = List(5) { index ->
                SearchUiState.Focused.SearchResult(
                    id = index.toString(),
                    title = SearchUiState.Focused.SearchResult.Title(
                        imageUrl = "",
                        fallbackText = "Atorvastatin $index"
                    )
                )
            }
        ),
        query = "Ator"
    )

    /**
     * copy keeps query "Ator" and only swaps fieldState.
     */
    override val values: Sequence<SearchUiState.Focused> = sequenceOf(
        state,
        state.copy(fieldState = FieldState.Loading),
        state.copy(fieldState = FieldState.NotAvailable)
    )
}
