/*
 * Keeps the user's location choice, either a saved zip code or GPS, in UserPreferences and turns a
 * GPS fix into a zip through the parser. Construction first rewrites an old sentinel zip into the
 * GPS flag. tryUpdateGpsLocation reads the client's last location when permission is held, caches
 * it, and writes the parsed zip back to preferences, which reaches any observeZip collector.
 * saveZip switches GPS off, while onGpsPermissionGranted switches it on without clearing the zip.
 */
package com.vallera.android.legacyCore.location

import android.location.Geocoder

import com.google.android.gms.location.Priority
import com.vallera.android.legacyCore.dependencyInjection.SharedPreferenceKeys
import com.vallera.android.legacyCore.dependencyInjection.UserPreferences
import com.vallera.android.legacyCore.location.LocationProvider.LocationPreference

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class LocationProviderImpl(
    private val geocoder: Geocoder,
    private val locationParser: LocationParser,
    private val locationProviderClient: LocationProviderClient,
    private val preferences: UserPreferences,
    private val locationPermissionProvider: LocationPermissionProvider
) : LocationProvider {

    /**
     * Last fix from tryUpdateGpsLocation, cached even when null; cleared whenever useGps is set to
     * false.
     */
    override var gpsLocation: GpsLocation? = null
        private set

    init {
        // Runs before any other member can be used, so reads after construction never see the
        // legacy sentinel.
        migrateLegacyGps()
    }

    /**
     * Emits only later changes, not the zip stored when collection starts; awaitClose unregisters
     * the observer when the collector cancels, without which it would stay registered.
     */
    override fun observeZip(): Flow<String?> = callbackFlow {
        val observer = object : UserPreferences.ZipObserver {
            override fun onChanged(newZip: String?) {
                trySend(newZip)
            }
        }

        preferences.addZipObserver(observer)

        awaitClose {
            preferences.removeZipObserver(observer)
        }
    }


    /**
     * GPS mode counts as available even when no fix has been cached yet.
     */
    override val isLocationAvailable: Boolean get() = preferences.useGPS || (zip != null)


    override var useGps: Boolean
        get() = preferences.useGPS
        set(value) {
            // Turning GPS off drops the cached fix so gpsLocation cannot return a stale
            // location.
            if (!value) {
                gpsLocation = null
            }
            preferences.useGPS = value
        }


    override fun tryUpdateGpsLocation(callback: LocationAccessCallback?) {
        if (hasLocationPermission()) {
            // The listener runs asynchronously; with a null callback only the cached fix changes
            // and preferences are left alone.
            locationProviderClient.lastLocation.addOnSuccessListener { gpsLocation: GpsLocation? ->
                this.gpsLocation = gpsLocation
                if (callback != null) {
                    if (gpsLocation != null) {
                        val zip = locationParser.parseZipCodeFromGpsLocation(gpsLocation)
                        if (zip != null) {
                            preferences.zip = zip
                        } else {
                            // Clears any earlier zip so it cannot outlive a fix that yields none.
                            preferences.removeZip()
                        }
                        callback.onLocationGranted()
                    } else {
                        // Requests a fresh fix but does not use its result; the failure is
                        // reported straight away.
                        locationProviderClient.getCurrentLocation(Priority.PRIORITY_BALANCED_POWER_ACCURACY, null)
                        callback.onLocationFailure(LocationAccessCallback.LocationFailureMode.UNKNOWN_LOCATION)
                    }
                }
            }

        } else {
            // Without permission GPS is switched off, which also drops the cache; the callback is
            // never called.
            useGps = false
        }
    }


    override val currentLocationPreference: LocationPreference
        get() {
            return when {
                // With zip "12345" and useGps true this gives GPS; with no zip and GPS off it
                // gives NOT_SET.
                zip != null && !useGps -> LocationPreference.ZIP
                useGps -> LocationPreference.GPS
                else -> LocationPreference.NOT_SET
            }
        }

    override fun onGpsPermissionGranted(callback: LocationAccessCallback?) {
        useGps = true
        tryUpdateGpsLocation(callback)
    }

    override fun saveZip(zipCode: String) {
        preferences.zip = zipCode
        useGps = false
    }

    override val zip: String? get() = preferences.zip


    /**
     * Geocodes the zip synchronously, caches the first address's adminArea in preferences and
     * returns it; null when no zip is stored. Any exception returns the last cached state instead.
     */
    override fun getStateName(): String? {
        return try {
            zip?.let { zip ->
                val addressList = geocoder.getFromLocationName(zip, MAX_STATE_RESULTS)
                val address = addressList?.firstOrNull()
                address?.adminArea.also {
                    preferences.stateName = it
                }
            }
        } catch (e: Exception) {
            preferences.stateName
        }
    }


    private fun hasLocationPermission() = locationPermissionProvider.hasLocationPermission()

    private fun migrateLegacyGps() {
        // Only the exact sentinel triggers migration: the zip key is removed and GPS follows the
        // current permission.
        if (preferences.zip == LEGACY_GPS_VAL) {
            preferences.removeSharedPreference(SharedPreferenceKeys.ZIP_CODE_KEY.key_name)
            preferences.useGPS = hasLocationPermission()
        }
    }

    companion object {
        /**
         * Only the first geocoder match is used.
         */
        const val MAX_STATE_RESULTS = 1
        const val LEGACY_GPS_VAL = "_gps_"
    }
}
