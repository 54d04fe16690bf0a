/*
 * Destinations the error screen can request: going back, calling a given phone number, or opening
 * a website URL.
 */
package com.vallera.android.feature.somethingWentWrong

import com.vallera.android.foundation.feature.model.NavigationTarget

sealed interface SomethingWentWrongNavigationTarget : NavigationTarget {
    data object Back : SomethingWentWrongNavigationTarget
    data class Call(val phoneNumber: String) : SomethingWentWrongNavigationTarget
    data class Website(val url: String) : SomethingWentWrongNavigationTarget
}
