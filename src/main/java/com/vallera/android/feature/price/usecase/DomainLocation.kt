/*
 * Models a location that is unset, a GPS coordinate pair, or a zip code string.
 */
package com.vallera.android.feature.price.usecase

sealed interface DomainLocation {
    data object NotSet : DomainLocation
    data class Gps(val latitude: Double, val longitude: Double) : DomainLocation
    data class Zip(val zipCode: String) : DomainLocation
}
