/*
 * Location outcomes: a request, a failure, or a denied permission.
 */
package com.vallera.android.legacyCore.location

enum class LocationEvent {
    REQUEST,
    FAILURE,
    PERMISSION_DENIED,
}
