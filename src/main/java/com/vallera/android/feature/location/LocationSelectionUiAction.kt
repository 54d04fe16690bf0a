/*
 * Defines every user action on the location selection screen, split into a GPS-location branch and
 * a zip-code branch, so a handler can match on them exhaustively.
 */
package com.vallera.android.feature.location

import com.vallera.android.foundation.feature.model.UiAction

sealed interface LocationSelectionUiAction : UiAction {
    sealed interface GPSLocation : LocationSelectionUiAction {
        data object Selected : GPSLocation
        data object PermissionGranted : GPSLocation
        data object PermissionDenied : GPSLocation
        data object FailureDismissed : GPSLocation
        data object GoToSettingsClicked : GPSLocation
    }
    sealed interface ZipCode : LocationSelectionUiAction {
        data object Selected : ZipCode
        /**
         * Carries the raw field text for each edit, with no length or digit check.
         */
        data class Changed(val zipCode: String) : ZipCode
        data object Saved : ZipCode
        data object Dismissed : ZipCode
        data object UseCurrentLocationClicked : ZipCode
    }
}
