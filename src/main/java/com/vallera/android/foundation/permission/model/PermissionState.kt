package com.vallera.android.foundation.permission.model

/**
 * State representing a permission.
 */
interface PermissionState {

    /**
     * Permission to be requested represented by a string that can be found in android.Manifest.permission.*
     */
    val permission: String

    /**
     * Represents current permission status.
     * This will get updated every time this state is refreshed.
     */
    val status: PermissionStatus

    /**
     * Should be called to launch the permission system dialog to request the permission.
     * Can also be called if the permission was denied before but without [PermissionStatus.Denied.showRationale]
     *
     */
    fun launchPermissionRequest()
}
