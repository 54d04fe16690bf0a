/*
 * Holds one saved med as strings ready for display.
 */
package com.vallera.android.feature.mymeds.model

internal data class DomainMyMed(
    val ndc: String,
    val name: String,
    val strengthDisplay: String,
    val quantityLabel: String,
)
