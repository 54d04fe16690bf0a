/*
 * Serializable destination whose single argument is one of three location selection states.
 */
package com.vallera.android.feature.location

import kotlinx.serialization.Serializable

@Serializable
data class LocationSelectionDestination(val state: State) {
    enum class State {
        ZIP,
        ZIP_ERROR,
        DEFAULT,
    }
}
