// Stand-in for Google Play services' fused location (FusedLocationProviderClient), which this host
// lacks: a Robolectric shadow answering the device's own last known location (see the class).
package com.vallera.android.stubs

import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Stands in for Google Play services' fused location, which `FusedLocationProviderClient` asks and
 * which a device has and this host has not (its tasks fail, API unavailable). A Robolectric shadow:
 * the client answers, as completed tasks, the device's own last known location, the freshest of the
 * enabled providers of `LocationManager` (Robolectric's ShadowLocationManager serves them), or null
 * when it has none. Applied to every test of the app by com/vallera/android/robolectric.properties.
 */
@Implements(FusedLocationProviderClient::class)
class DeviceFusedLocation {
    @Implementation
    protected fun getLastLocation(): Task<Location?> = Tasks.forResult(deviceLocation())

    @Implementation
    protected fun getCurrentLocation(priority: Int, token: CancellationToken?): Task<Location?> = Tasks.forResult(deviceLocation())

    private fun deviceLocation(): Location? {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.elapsedRealtimeNanos }
    }
}
