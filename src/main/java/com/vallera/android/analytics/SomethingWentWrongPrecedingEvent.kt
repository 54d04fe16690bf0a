/*
 * Names kinds of failed operations, each paired with a fixed text label that can differ from the
 * constant name, as with MISSING_RECENT_SEARCH.
 */
package com.vallera.android.analytics

enum class SomethingWentWrongPrecedingEvent(val label: String) {
    ALGOLIA_ERROR("Algolia Error"),
    FAILED_DRUG_DETAILS_REQUEST("Failed drug details request"),
    FAILED_DRUG_PRICES_REQUEST("Failed drug prices request"),
    FAILED_DISCOUNT_CARD_REQUEST("Failed discount card request"),
    MISSING_RECENT_SEARCH("Recent search item no longer in Algolia"),
    OTHER("Other")
}
