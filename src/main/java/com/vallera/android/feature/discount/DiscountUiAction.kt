/*
 * Events the discount screen sends to DiscountPresenter: a view event for analytics, plus search,
 * back and link clicks that carry a URL.
 */
package com.vallera.android.feature.discount

import com.vallera.android.foundation.feature.model.UiAction

sealed interface DiscountUiAction : UiAction {
    data object ScreenViewed : DiscountUiAction
    data object SearchDrugClicked : DiscountUiAction
    data object BackClicked : DiscountUiAction
    data class UrlClicked(val url: String) : DiscountUiAction
}
