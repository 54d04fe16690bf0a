/*
 * Dagger module for the search feature. It binds each search use-case interface to one
 * implementation and binds the focus relay once per component. It routes SearchAnalyticsEvent
 * tracking to SearchAnalyticsTracker. Its companion provides Algolia HitsSearcher instances built
 * from a fixed application ID, API key and index name.
 */
package com.vallera.android.feature.search.di

import com.algolia.instantsearch.searcher.hits.HitsSearcher
import com.algolia.search.model.APIKey
import com.algolia.search.model.ApplicationID
import com.algolia.search.model.IndexName
import com.vallera.android.feature.search.SearchFocusRelay
import com.vallera.android.feature.search.SearchFocusRelayImpl
import com.vallera.android.feature.search.analytics.SearchAnalyticsEvent
import com.vallera.android.feature.search.analytics.SearchAnalyticsTracker
import com.vallera.android.feature.search.usecase.DeleteRecentSearchesUseCase
import com.vallera.android.feature.search.usecase.DeleteRecentSearchesUseCaseImp
import com.vallera.android.feature.search.usecase.GetRecentSearchSelectionHashUseCase
import com.vallera.android.feature.search.usecase.GetRecentSearchSelectionHashUseCaseImpl
import com.vallera.android.feature.search.usecase.GetSearchResultsUseCase
import com.vallera.android.feature.search.usecase.GetSearchResultsUseCaseImpl
import com.vallera.android.feature.search.usecase.ObserveUnfocusedSearchPageDataUseCase
import com.vallera.android.feature.search.usecase.ObserveUnfocusedSearchPageDataUseCaseImpl
import com.vallera.android.feature.search.usecase.SaveRecentSearchUseCase
import com.vallera.android.feature.search.usecase.SaveRecentSearchUseCaseImpl
import com.vallera.android.foundation.analytics.Tracker
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
internal interface SearchModule {
    @Binds
    fun bindDeleteRecentSearchesUseCase(impl: DeleteRecentSearchesUseCaseImp): DeleteRecentSearchesUseCase

    @Binds
    fun bindGetRecentSearchSelectionHashUseCase(
        impl: GetRecentSearchSelectionHashUseCaseImpl
    ): GetRecentSearchSelectionHashUseCase

    /**
     * These use-case bindings are unscoped, so each injection point gets a new instance.
     */
    @Binds
    fun bindGetSearchResultsUseCase(impl: GetSearchResultsUseCaseImpl): GetSearchResultsUseCase

    @Binds
    fun bindObserveUnfocusedSearchPageDataUseCase(
        impl: ObserveUnfocusedSearchPageDataUseCaseImpl
    ): ObserveUnfocusedSearchPageDataUseCase

    @Binds
    fun bindSaveRecentSearchUseCase(impl: SaveRecentSearchUseCaseImpl): SaveRecentSearchUseCase

    /**
     * MainActivity and the search page share the one relay, so a request from either reaches the
     * other.
     */
    @Binds
    @Singleton
    fun bindSearchFocusRelay(impl: SearchFocusRelayImpl): SearchFocusRelay

    /**
     * Callers ask for Tracker<SearchAnalyticsEvent>. The type argument is part of the key, so a
     * Tracker of another event type does not match this binding.
     */
    @Binds
    fun bindSearchAnalyticsTracker(impl: SearchAnalyticsTracker): Tracker<SearchAnalyticsEvent>

    companion object SearchModule {
        private const val ALGOLIA_APP_ID = "YOUR_ALGOLIA_APP_ID"
        private const val ALGOLIA_SEARCH_API_KEY = "YOUR_ALGOLIA_SEARCH_API_KEY"
        private const val ALGOLIA_INDEX_NAME = "rx-dev-drug-data-prod"

        /**
         * Not scoped: every search use case gets a searcher of its own, with its own query.
         */
        @Provides
        fun provideHitsSearcher(): HitsSearcher = HitsSearcher(
            applicationID = ApplicationID(ALGOLIA_APP_ID),
            apiKey = APIKey(ALGOLIA_SEARCH_API_KEY),
            indexName = IndexName(ALGOLIA_INDEX_NAME),
        )
    }
}
