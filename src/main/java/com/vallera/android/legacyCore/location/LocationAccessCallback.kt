/*
 * Contract for reporting the outcome of a location access request.
 */
package com.vallera.android.legacyCore.location

interface LocationAccessCallback {
    fun onLocationGranted()
    fun onLocationDenied()
    fun onLocationFailure(failureMode: LocationFailureMode)

    enum class LocationFailureMode {
        API,
        UNKNOWN_LOCATION
    }
}
