/*
 * Abstraction for checking whether location permission is held.
 */
package com.vallera.android.legacyCore.location

interface LocationPermissionProvider {
    fun hasLocationPermission(): Boolean
}
