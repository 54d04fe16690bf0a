package com.vallera.android.legacyCore.location

import kotlinx.coroutines.flow.Flow

/**
 * The zip stays readable as a String even when gpsLocation is null.
 */
interface LocationProvider {
    /**
     * Enum that represents how the user currently has their location preferences set
     */
    enum class LocationPreference(val tag: String) {
        /**
         * The tag matches the name for GPS and ZIP but not for NOT_SET, so tag and name are not
         * interchangeable.
         */
        GPS("GPS"),
        ZIP("ZIP"),
        NOT_SET("Not Set")
    }

    /**
     * zip the user has either entered, or that we received from the latest GPS update
     */
    val zip: String?

    /**
     * name of the state for currently saved zip ( looked up through the geocoder )
     */
    fun getStateName(): String?

    /**
     * Current user gps location ( null if permission denied )
     */
    val gpsLocation: GpsLocation?

    /**
     * Whether or not the user is currently using GPS location
     */
    var useGps: Boolean

    /**
     * Helper to get preference based on [useGps] and [zip]
     */
    val currentLocationPreference: LocationPreference

    /**
     * Helper to determine if location services can be used, based on permission/use preferences.
     */
    val isLocationAvailable: Boolean

    /**
     * Updates GPS location using last saved location preference. Will show permission request if needed.
     *
     * Use will be notified of the underlying permission result ( or that permission is already granted )
     * via a [LocationAccessCallback].
     *
     * @param callback activity result callback that will be notified of the location access result
     */
    fun tryUpdateGpsLocation(callback: LocationAccessCallback?)

    /**
     * Used to ensure [LocationAccessCallback.onLocationGranted] is consistently triggered
     * across all events that could grant location permission to the user ( like manually enabling
     * it through a backdoor, or completing the permission flow here and now )
     *
     * @param callback activity result callback that will be notified of the location access result
     */
    fun onGpsPermissionGranted(callback: LocationAccessCallback?)

    /**
     * Sets the current zip code location.
     */
    fun saveZip(zipCode: String)


    /**
     * Allow access to flowable which posts whenever the location zip has changed
     */
    fun observeZip(): Flow<String?>

    companion object {
        /**
         * Request code used to detect when to begin location services
         */
        const val PERMISSION_REQUEST_ID = 65286
    }
}
