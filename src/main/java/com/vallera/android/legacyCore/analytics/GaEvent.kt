/*
 * Google Analytics strings for the location preference flow: where it was shown and whether it
 * started or finished.
 */
package com.vallera.android.legacyCore.analytics

class GaEvent {
    companion object {
        const val GO_TO_SETTINGS = "Go To Settings"
    }

    enum class LocationPreferenceViewContext(val tag: String) {
        PLV("Price List Screen"), GPS_FAILURE("GPS Failure"), ZIP_FAILURE("ZIP Failure")
    }

    enum class LocationPreferenceLifecycleState(val tag: String) {
        START("Location Preference Flow Initiated"), FINISH("Location Preference Flow Finished")
    }
}
