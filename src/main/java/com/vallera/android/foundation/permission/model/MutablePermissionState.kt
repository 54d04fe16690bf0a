/*
 * Holds one permission's status as Compose state, read at construction and re-read on
 * refreshPermissionStatus from the context's grant and rationale checks. Requests go through a
 * launcher that must be assigned before launchPermissionRequest is called.
 */
package com.vallera.android.foundation.permission.model

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Implementation of the [PermissionState] using a [ActivityResultLauncher].
 */
class MutablePermissionState(
    override val permission: String,
    private val context: Context
) : PermissionState {

    /**
     * Backed by mutableStateOf, so composables reading status recompose whenever
     * refreshPermissionStatus assigns a new value.
     */
    override var status: PermissionStatus by mutableStateOf(getPermissionStatus())

    internal var launcher: ActivityResultLauncher<String>? = null

    /**
     * launch returns Unit, so the elvis branch throws only when no launcher has been set.
     */
    override fun launchPermissionRequest() = launcher?.launch(permission)
        ?: throw IllegalStateException("ActivityResultLauncher cannot be null")

    /**
     * Every time this function is invoked the status of the permission is recalculated.
     */
    internal fun refreshPermissionStatus() {
        status = getPermissionStatus()
    }

    private fun getPermissionStatus(): PermissionStatus =
        if (context.isPermissionGranted(permission)) {
            PermissionStatus.Granted(permission)
        } else {
            // showRationale is false whenever the context is not an Activity.
            PermissionStatus.Denied(
                permission = permission,
                showRationale = context.shouldShowRationale(permission)
            )
        }
}
