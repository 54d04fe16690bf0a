/*
 * Holds a result total with request and fulfilment time strings.
 */
package com.vallera.android.network.responses

data class Meta(
    val total: Int,
    val timeOfRequest: String,
    val timeFulfilled: String
)
