/*
 * Holds one pharmacy offer with its discounted price and optional pharmacy id and pricing-extras
 * strings.
 */
package com.vallera.android.feature.price.usecase

import kotlin.math.roundToInt

data class DomainOffer(
    val id: String,
    val pharmacyName: String,
    val price: Price,
    val isPreferred: Boolean,
    val providerId: String,
    val pharmacyId: String?,
    val pricingExtras: String?
) {
    data class Price(val discounted: Double) {
        /**
         * Rounds to cents, halves going up: 3.456 becomes 345.6, then 346, then 3.46.
         */
        val roundedPrice
            get() = (discounted * 100.0).roundToInt() / 100.0

        fun formatted(): String {
            // Formats the unrounded value in the default locale, so 1234.5 gives $1,234.50.
            return "$%,.2f".format(discounted)
        }
    }
}
