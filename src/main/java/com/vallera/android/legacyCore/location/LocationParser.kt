package com.vallera.android.legacyCore.location

/**
 * A coordinate may have no zip, so callers must always handle null.
 */
interface LocationParser {
    /**
     * Gets a zip code from a latitude and longitude pair.
     * @param gpsLocation The geographic location to get a zip code for.
     * @returns An associated zip code for this location, null if none could be resolved.
     */
    fun parseZipCodeFromGpsLocation(gpsLocation: GpsLocation): String?
}
