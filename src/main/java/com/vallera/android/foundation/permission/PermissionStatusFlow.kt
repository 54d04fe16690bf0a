/*
 * A shared flow of permission status updates that replays the last 20 to new collectors.
 */
package com.vallera.android.foundation.permission

import com.vallera.android.foundation.permission.model.PermissionStatus
import kotlinx.coroutines.flow.MutableSharedFlow

val permissionStatusFlow = MutableSharedFlow<PermissionStatus>(replay = 20)
