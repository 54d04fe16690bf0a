/*
 * The three inputs the splash presenter reacts to: update info received, an update check that
 * failed with its exception, and the result of the update flow.
 */
package com.vallera.android

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.vallera.android.foundation.feature.model.UiAction

sealed interface SplashUiAction : UiAction {
    data class AppUpdateInfoRecieved(val appUpdateInfo: AppUpdateInfo) : SplashUiAction
    data class AppUpdateCheckFailed(val exception: Exception) : SplashUiAction
    data class UpdateFlowCompleted(val isSuccessful: Boolean) : SplashUiAction
}
