/*
 * Wraps a discounted price as a Double, offering a currency string and a two-decimal rounded
 * value.
 */
package com.vallera.android.legacyCore.network.responses

import kotlin.math.roundToInt

data class Price(
    val discounted: Double,
) {
    override fun toString(): String {
        // Uses the default locale, so 1234.5 prints as $1,234.50 where comma grouping applies.
        return java.lang.String.format("\$%,.2f", discounted);
    }

    // Rounded to two decimal places
    val roundedPrice get() = (discounted * 100).roundToInt()/100.0
}
