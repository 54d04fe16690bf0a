/*
 * Holds the price screen state as one immutable value; drug info and both offer lists start as
 * FieldState.Loading, so PriceUiState() with no arguments gives the initial screen.
 */
package com.vallera.android.feature.price

import com.ralranor.platform.designsystem.UiText
import com.vallera.android.foundation.FieldState
import com.vallera.android.foundation.feature.model.UiState

data class PriceUiState(
    val drugInfo: FieldState<DrugInfo> = FieldState.Loading,
    val zipCode: UiText? = null,
    val medSaved: Boolean = false,
    val offers: FieldState<List<Item>> = FieldState.Loading,
    val otherOffers: FieldState<List<Item>> = FieldState.Loading
) : UiState {

    /**
     * Lets either offer list mix pharmacy offers and psychiatry ad entries in one sequence.
     */
    interface Item {

        data class PsychiatryAd(val url: String): Item

        data class Offer(
            val id: String,
            val pharmacyName: String,
            val price: String
        ): Item
    }

    data class DrugInfo(
        val name: String = "",
        val isGeneric: Boolean = false,
        val strength: String? = "",
        val quantity: String = ""
    )
}
