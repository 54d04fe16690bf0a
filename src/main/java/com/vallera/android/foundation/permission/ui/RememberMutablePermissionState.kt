package com.vallera.android.foundation.permission.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.vallera.android.foundation.permission.model.MutablePermissionState

/**
 * A [MutablePermissionState] whose request goes through the system permission dialog. After the
 * dialog the status is read again and [onPermissionResult] gets whether the permission was
 * granted.
 */
@Composable
fun rememberMutablePermissionState(
    permission: String,
    onPermissionResult: (Boolean) -> Unit = {},
): MutablePermissionState {
    val context = LocalContext.current
    val permissionState = remember(permission) { MutablePermissionState(permission, context) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        permissionState.refreshPermissionStatus()
        onPermissionResult(granted)
    }
    DisposableEffect(permissionState, launcher) {
        permissionState.launcher = launcher
        onDispose { permissionState.launcher = null }
    }
    return permissionState
}
