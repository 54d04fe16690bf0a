/*
 * Serializable navigation route for the error screen; its mode records which failure led there.
 */
package com.vallera.android.feature.somethingWentWrong

import kotlinx.serialization.Serializable

@Serializable
data class SomethingWentWrongPageDestination(
    val mode: Mode
) {
    /**
     * Each mode maps to one preceding-event value in SomethingWentWrongPresenter.onScreenViewed.
     */
    enum class Mode {
        ALGOLIA_ERROR,
        DRUG_DETAILS_REQUEST,
        DRUG_PRICES_REQUEST,
        DISCOUNT_CARD_REQUEST,
        MISSING_RECENT_SEARCH,
        OTHER,
    }
}
