package com.vallera.android.legacyCore.location

import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.vallera.android.legacyCore.CrashlyticsUtils
import javax.inject.Provider

/**
 * Same as FusedLocationProviderClient, but hides all references to Location
 */
class LocationProviderClientImpl(
    private val fusedLocationProviderClient: FusedLocationProviderClient,
    private val loggerProvider: Provider<CrashlyticsUtils>
) : LocationProviderClient {

    /**
     * Resolved only when a SecurityException is caught, so building this client never creates the
     * logger.
     */
    private val logger by lazy { loggerProvider.get() }

    // Converts a Location task result into a GpsLocation
    private val locationToGpsLocationContinuation =
        Continuation<Location, GpsLocation?> { gpsTask ->
            return@Continuation gpsTask.result?.run {
                // A null Location, such as when nothing is cached yet, becomes a null GpsLocation,
                // not an error.
                GpsLocation(latitude, longitude)
            }
        }

    /**
     * Returns a null result instead of crashing when a SecurityException is thrown
     */
    override val lastLocation: Task<GpsLocation?> get() {
        // Only a SecurityException thrown synchronously by the call is caught here; failures
        // inside the returned task pass through untouched.
        try {
            return fusedLocationProviderClient.lastLocation.continueWith(
                locationToGpsLocationContinuation
            )
        } catch (ex: SecurityException) {
            logger.logException(ex)
        }

        // An already completed task with a null result, so callers handle missing permission the
        // same way as no location.
        return Tasks.forResult(null)
    }

    /**
     * Get a one-shot location request from the fused fusedLocationProviderClient, and convert to a task that
     * emits a [GpsLocation]
     * @param priority request priority to base this one-shot request on
     * @param token requester's cancellation token
     * @return task emitting gps location
     */
    override fun getCurrentLocation(
        priority: Int,
        token: CancellationToken?
    ): Task<GpsLocation?> {
        // The token may be null, in which case the caller has no way to cancel the request.
        try {
            return fusedLocationProviderClient.getCurrentLocation(priority, token)
                .continueWith(locationToGpsLocationContinuation)
        } catch (ex: SecurityException) {
            logger.logException(ex)
        }

        return Tasks.forResult(null)
    }
}
