/*
 * Carries a response's total count plus its request and fulfilment times as strings.
 */
package com.vallera.android.legacyCore.network.responses

data class Meta(
    val total: Int,
    val timeOfRequest: String,
    val timeFulfilled: String
)
