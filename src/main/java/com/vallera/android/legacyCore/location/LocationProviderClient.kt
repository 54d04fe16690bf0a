package com.vallera.android.legacyCore.location

import com.google.android.gms.tasks.CancellationToken
import com.google.android.gms.tasks.Task

/**
 * Results carry GpsLocation only; a null result means no location was available.
 */
interface LocationProviderClient {
    /**
     * Get the most recently cached location that the FusedLocationProviderClient location service received.
     *
     * @see [FusedLocationProviderClient.getLastLocation]
     */
    val lastLocation: Task<GpsLocation?>


    /**
     * @see [FusedLocationProviderClient.getCurrentLocation]
     * @param priority The request priority to use with the location request.
     * @param token provides ability for requester to cancel this operation
     * @returns a [Task] that returns a GPS location at indeterminate later execution time
     */
    fun getCurrentLocation(priority: Int, token: CancellationToken?): Task<GpsLocation?>
}
