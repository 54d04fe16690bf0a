/*
 * Holds the drug name shown on the discount page, while the companion constants give member,
 * group, BIN, PCN and support details that are the same for every drug.
 */
package com.vallera.android.feature.discount

import com.vallera.android.foundation.feature.model.UiState

data class DiscountUiState(
    val drugName: String
) : UiState {
    companion object {
        const val ID = "YOUR_MEMBER_ID"
        const val GRP = "YOUR_GROUP_ID"
        const val BIN = "011867"
        const val PCN = "HT"
        const val SUPPORT_WEBSITE_URL = "support.example/help"
        const val SUPPORT_NUMBER = "(555) 010-0100"
    }
}
