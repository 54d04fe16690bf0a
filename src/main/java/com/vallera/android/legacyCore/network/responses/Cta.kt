/*
 * Pairs a display label with a link target, where href may be null.
 */
package com.vallera.android.legacyCore.network.responses

data class Cta(
    val href: String?,
    val label: String
)
