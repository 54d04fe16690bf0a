/*
 * Closed set of location-selection interactions that can be reported; since it is sealed, a when
 * over it needs no else branch, as the tracker does.
 */
package com.vallera.android.feature.location.analytics

internal sealed interface LocationSelectionAnalyticsEvent {

    data object UseGPSLocationSelected : LocationSelectionAnalyticsEvent
    data object LocationPreferenceFlowFinished : LocationSelectionAnalyticsEvent
    data object GPSLocationSelectionFailed : LocationSelectionAnalyticsEvent
    data object GoToSettingsClicked : LocationSelectionAnalyticsEvent
    data object ZipCodeSelected : LocationSelectionAnalyticsEvent
}
