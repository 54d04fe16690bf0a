/*
 * Pushes a permission status from composition into the shared permissionStatusFlow.
 */
@file:JvmName("NotifyPermissionStatusKt")

package com.vallera.android.foundation.permission.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.vallera.android.foundation.permission.model.PermissionStatus
import com.vallera.android.foundation.permission.permissionStatusFlow

@Composable
fun NotifyPermissionStatus(status: PermissionStatus) {
    // Keyed on status, so recomposing with an equal status, compared by data class equality, does
    // not emit again.
    LaunchedEffect(key1 = status, block = {
        permissionStatusFlow.emit(status)
    })
}
