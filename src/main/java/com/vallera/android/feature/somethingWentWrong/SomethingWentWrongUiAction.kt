/*
 * Sealed set of events the something-went-wrong screen can emit, so a `when` over them can be
 * exhaustive without an else branch.
 */
package com.vallera.android.feature.somethingWentWrong

import com.vallera.android.foundation.feature.model.UiAction

sealed interface SomethingWentWrongUiAction : UiAction {
    data object ScreenViewed : SomethingWentWrongUiAction
    data object BackClicked : SomethingWentWrongUiAction
    data object SupportWebsiteUrlClicked : SomethingWentWrongUiAction
    /**
     * Each carries the tapped value, so a handler gets it from the action itself.
     */
    data class CallSupportClicked(val phoneNumber: String) : SomethingWentWrongUiAction
    data class UrlClicked(val url: String) : SomethingWentWrongUiAction
}
