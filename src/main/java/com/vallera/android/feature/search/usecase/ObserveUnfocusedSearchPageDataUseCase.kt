/*
 * Defines a Flow of the search page's data: a fixed set of popular drug searches plus the stored
 * recent searches.
 */
package com.vallera.android.feature.search.usecase

import com.vallera.android.legacyCore.search.RecentSearch
import kotlinx.coroutines.flow.Flow

internal interface ObserveUnfocusedSearchPageDataUseCase {
    /**
     * Each entry pairs a display label with a medispanName that can differ from it; ATORVASTATIN
     * shows "Atorvastatin" but carries "ATORVASTATIN CALCIUM".
     */
    enum class PopularSearch(
        val displayName: String,
        val medispanName: String,
    ) {
        GABAPENTIN(
            displayName = "Gabapentin",
            medispanName = "GABAPENTIN",
        ),
        LISINOPRIL(
            displayName = "Lisinopril",
            medispanName = "LISINOPRIL",
        ),
        ATORVASTATIN(
            displayName = "Atorvastatin",
            medispanName = "ATORVASTATIN CALCIUM",
        ),
        ADDERALL(
            displayName = "Adderall",
            medispanName = "ADDERALL",
        ),
        SILDENAFIL(
            displayName = "Sildenafil",
            medispanName = "SILDENAFIL",
        ),
        OMEPRAZOLE(
            displayName = "Omeprazole",
            medispanName = "OMEPRAZOLE",
        ),
        ;
    }

    fun invoke(): Flow<Data>

    /**
     * Holds one emission of the flow: both lists together, so the page renders them as one state.
     */
    data class Data(
        val popularSearches: List<PopularSearch>,
        val recentSearches: List<RecentSearch>,
    )
}
