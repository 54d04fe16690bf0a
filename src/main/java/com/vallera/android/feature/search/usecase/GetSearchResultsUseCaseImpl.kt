/*
 * Sets the query on an Algolia hits searcher, runs the search and decodes each hit's JSON into a
 * SearchResult. Decode failures are logged and give an empty success list. Any other exception is
 * logged and returned as Result.Error, except cancellation, which is rethrown so coroutine
 * cancellation still propagates.
 */
package com.vallera.android.feature.search.usecase

import com.algolia.instantsearch.searcher.hits.HitsSearcher
import com.algolia.search.model.response.ResponseSearch
import com.vallera.android.feature.search.usecase.GetSearchResultsUseCase.SearchResult
import com.vallera.android.foundation.Result
import com.vallera.android.legacyCore.CrashlyticsUtils
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.serialization.json.Json

internal class GetSearchResultsUseCaseImpl @Inject constructor(
    private val hitsSearcher: HitsSearcher,
    private val logger: CrashlyticsUtils,
) : GetSearchResultsUseCase {
    /**
     * Ignoring unknown keys lets hits carry fields that SearchResult does not declare without
     * failing the decode.
     */
    val json = Json {
        ignoreUnknownKeys = true
    }

    override suspend fun invoke(query: String): Result<List<SearchResult>> = try {
        val searchResults = try {
            hitsSearcher.setQuery(query)
            val response: ResponseSearch? = hitsSearcher.search()
            // A null response or null hits list becomes an empty list, not an error.
            response?.hitsOrNull
                ?.map { hit ->
                    json.decodeFromJsonElement(SearchResult.serializer(), hit.json)
                }.orEmpty()
        } catch (e: IllegalArgumentException) {
            logger.logException(Exception("Failed to decode Algolia search response", e))
            emptyList()
        }
        Result.Success(searchResults)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        logger.logException(Exception("Algolia searcher error", e))
        Result.Error(e)
    }
}
