package com.vallera.android.feature.search

import com.vallera.android.foundation.feature.model.NavigationTarget

/**
 * Navigation targets of the Search module.
 */
sealed interface SearchNavigationTarget : NavigationTarget {

    /**
     * Navigates to the price screen for the given drug and selection.
     */
    data class Price(
        val drugName: String,
        val selectionHash: String
    ) : SearchNavigationTarget

    /**
     * Navigates to the drug config screen for the given drug.
     */
    data class DrugConfig(val drugName: String) : SearchNavigationTarget

    /**
     * Shows the error screen for the given cause.
     */
    data class SomethingWentWrong(val cause: Cause) : SearchNavigationTarget {
        /**
         * Each constant names one failure the error screen can be shown for. A new constant must
         * be handled by every exhaustive when over Cause.
         */
        enum class Cause {
            /**
             * The Algolia search failed.
             */
            ALGOLIA_ERROR,

            /**
             * A recent search could not be found.
             */
            MISSING_RECENT_SEARCH
        }
    }
}
