/*
 * Places the discount screen can ask to go: search, back, or a browser at the URL from a
 * UrlClicked action.
 */
package com.vallera.android.feature.discount

import com.vallera.android.foundation.feature.model.NavigationTarget

sealed interface DiscountNavigationTarget : NavigationTarget {
    data object Search : DiscountNavigationTarget
    data object Back : DiscountNavigationTarget
    data class Browser(val url: String) : DiscountNavigationTarget
}
