package com.vallera.android.legacyCore.location

/**
 * A GPS fix, without the platform Location it came from.
 */
data class GpsLocation(val latitude: Double, val longitude: Double)
