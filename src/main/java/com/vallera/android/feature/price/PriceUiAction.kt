/*
 * Closed set of price page events, each a UiAction, so a when over PriceUiAction can be
 * exhaustive. Only ShowCouponClicked and ConnectNowClicked carry data: an item id and a URL.
 */
package com.vallera.android.feature.price

import com.vallera.android.foundation.feature.model.UiAction

sealed interface PriceUiAction: UiAction {
    data object ScreenViewed: PriceUiAction
    data object BackClicked: PriceUiAction
    data object SaveMedClicked: PriceUiAction
    data object EditConfigClicked: PriceUiAction
    data class ShowCouponClicked(val itemId: String): PriceUiAction
    data object LocationClicked: PriceUiAction
    data object SearchForAnotherDrugClicked: PriceUiAction
    data object SeeMoreClicked: PriceUiAction
    data class ConnectNowClicked(val url: String): PriceUiAction
}
