package com.vallera.android.foundation.permission.model

/**
 * Status of a permission, with helpers to query it.
 */
sealed class PermissionStatus(private val permissionName: String) {

    /**
     * Permission is granted.
     */
    data class Granted(val permission: String) : PermissionStatus(permission)

    /**
     * Permission is denied.
     * Contains a state to know if we should give a rationale to the user.
     */
    data class Denied(
        val permission: String,
        val showRationale: Boolean
    ) : PermissionStatus(permission)

    /**
     * Check if the [PermissionStatus]'s permission property is equal to the permission parameter.
     */
    fun isPermission(permission: String): Boolean = this.permissionName == permission

    /**
     * Allows to know if the permission is granted.
     */
    val isGranted: Boolean get() = this is Granted

    /**
     * Allows to know if the permission is denied.
     */
    val isDenied: Boolean get() = this is Denied

    /**
     * Check whether a rationale might be needed before requesting the permission.
     */
    val shouldShowRationale: Boolean get() = this is Denied && showRationale
}
