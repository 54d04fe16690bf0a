/*
 * Wraps a discounted amount with cent rounding and dollar formatting.
 */
package com.vallera.android.network.responses

import kotlin.math.roundToInt

data class Price(
    val discounted: Double
) {
    /**
     * Rounds to cents, e.g. 12.346 becomes 1234.6, then 1235, then 12.35.
     */
    val roundedPrice: Double
        get() = (discounted * 100.0).roundToInt().toDouble() / 100.0

    override fun toString(): String {
        return "$%,.2f".format(discounted)
    }
}
