@file:JvmName("MutablePermissionStateKt")

package com.vallera.android.foundation.permission.model

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat

/**
 * Indicates if the permission is currently granted
 *
 * @return true if the permission is currently granted, false otherwise.
 */
internal fun Context.isPermissionGranted(permission: String) =
    ActivityCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

/**
 * Determine if UI needs to be shown to the user in order to explain why the app is requesting the
 * permission.
 *
 * @param permission or group.
 * @return true if the UI must be shown.
 */
internal fun Context.shouldShowRationale(permission: String) =
    // Context must be an activity in order to check
    (this as? Activity)?.let { activity ->
        ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
    } ?: false
