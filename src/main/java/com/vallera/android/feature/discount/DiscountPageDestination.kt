/*
 * Serializable route argument, which DiscountPresenter reads back from SavedStateHandle with
 * toRoute.
 */
package com.vallera.android.feature.discount

import kotlinx.serialization.Serializable

@Serializable
data class DiscountPageDestination(
    val drugName: String
)
