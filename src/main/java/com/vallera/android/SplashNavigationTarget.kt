/*
 * Targets the splash view model can emit: continue into the app, or start an update with received
 * AppUpdateInfo.
 */
package com.vallera.android

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.vallera.android.foundation.feature.model.NavigationTarget

sealed interface SplashNavigationTarget : NavigationTarget {
    data object App : SplashNavigationTarget

    data class RequestUpdate(val appUpdateInfo: AppUpdateInfo) : SplashNavigationTarget
}
