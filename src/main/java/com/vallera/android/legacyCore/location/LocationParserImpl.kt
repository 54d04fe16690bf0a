/*
 * Looks up a postal code for a coordinate pair through the platform Geocoder, and returns null
 * after logging when none is found.
 */
package com.vallera.android.legacyCore.location

import android.location.Geocoder
import com.vallera.android.legacyCore.CrashlyticsUtils
import javax.inject.Provider

/**
 * Use Geocoder library to get a zip code from lat/long location
 */
class LocationParserImpl(private val geocoder: Geocoder, private val loggerProvider: Provider<CrashlyticsUtils>) :
    LocationParser {

    private val logger by lazy { loggerProvider.get() }

    override fun parseZipCodeFromGpsLocation(gpsLocation: GpsLocation): String? {
        try {
            // Asks for at most one address; an empty result list throws at get(0) and is handled
            // by the same catch.
            val postalCode = geocoder.getFromLocation(
                gpsLocation.latitude,
                gpsLocation.longitude,
                1
            )?.get(0)?.postalCode
            // A null or empty code is routed into the catch, so every miss is logged like a
            // geocoder error.
            if (postalCode.isNullOrEmpty()) {
                throw Exception("Empty postal code")
            }
            return postalCode
        } catch (e: Exception) {
            logger.logException(Exception("failed to get location from lat/long", e))
            return null
        }
    }
}
