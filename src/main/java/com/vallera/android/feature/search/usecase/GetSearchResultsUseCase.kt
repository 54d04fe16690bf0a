/*
 * Declares the search contract: a query yields a Result of serializable items whose drug name is
 * read from the "name" field.
 */
package com.vallera.android.feature.search.usecase

import com.vallera.android.foundation.Result
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

interface GetSearchResultsUseCase {
    @Serializable
    data class SearchResult(
        @SerialName("name")
        val drugName: String
    )

    suspend operator fun invoke(query: String): Result<List<SearchResult>>
}
