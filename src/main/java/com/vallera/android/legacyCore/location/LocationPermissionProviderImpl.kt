/*
 * Reports permission as held only when fine location is granted to the given context; coarse
 * location alone gives false.
 */
package com.vallera.android.legacyCore.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class LocationPermissionProviderImpl(private val context: Context) : LocationPermissionProvider {
    override fun hasLocationPermission(): Boolean =
        ContextCompat.checkSelfPermission(
            context, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
}
