/*
 * Decides where the splash screen goes, based on the result of a Play in-app update check. Actions
 * arrive through scope.HandleAction. Update info is mapped to either the app or an update request.
 * A failed check is logged and falls back to the app, and a finished update flow is only logged. A
 * remembered flag limits navigation to App to one call, while update requests are forwarded every
 * time. The returned state is always EmptyUiState.
 */
package com.vallera.android

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.ralranor.platform.designsystem.component.notice.model.NoticeData
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.vallera.android.foundation.feature.MoleculePresenterScope
import com.vallera.android.foundation.feature.MoleculeViewPresenter
import com.vallera.android.foundation.feature.model.EmptyUiState
import com.vallera.android.legacyCore.CrashlyticsUtils

class SplashPresenter(
    private val logger: CrashlyticsUtils,
) : MoleculeViewPresenter<EmptyUiState, SplashUiAction, SplashNavigationTarget> {
    @Composable
    override fun present(
        scope: MoleculePresenterScope<SplashUiAction>,
        lastState: EmptyUiState,
        navigate: (SplashNavigationTarget) -> Unit,
        showNotice: (NoticeData) -> Unit,
    ): EmptyUiState {
        // Kept by remember across recompositions, so a later update info or a failed check cannot
        // navigate to App a second time; both App paths check and set it.
        var hasNavigated by remember { mutableStateOf(value = false) }
        scope.HandleAction(
            onAction = { action ->
                when (action) {
                    is SplashUiAction.AppUpdateInfoRecieved -> {
                        val target = getSplashNavigationTarget(action.appUpdateInfo)
                        when (target) {
                            SplashNavigationTarget.App -> {
                                if (!hasNavigated) {
                                    hasNavigated = true
                                    navigate(target)
                                }
                            }
                            is SplashNavigationTarget.RequestUpdate -> {
                                // Not guarded by hasNavigated, so each update info that maps here
                                // navigates again, even after App navigation.
                                navigate(target)
                            }
                        }
                    }
                    is SplashUiAction.AppUpdateCheckFailed -> {
                        logger.logException(action.exception)
                        if (!hasNavigated) {
                            hasNavigated = true
                            navigate(SplashNavigationTarget.App)
                        }
                    }
                    is SplashUiAction.UpdateFlowCompleted -> {
                        handleUpdateFlowResult(action.isSuccessful)
                    }
                }
            },
        )
        return EmptyUiState
    }

    /**
     * Only an update that is available and allows IMMEDIATE, or one already in progress, leads to
     * RequestUpdate. For example, an available update whose IMMEDIATE type is not allowed goes to
     * App.
     */
    private fun getSplashNavigationTarget(appUpdateInfo: AppUpdateInfo): SplashNavigationTarget =
        when (appUpdateInfo.updateAvailability()) {
            UpdateAvailability.UPDATE_AVAILABLE -> {
                if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    SplashNavigationTarget.RequestUpdate(appUpdateInfo)
                } else {
                    SplashNavigationTarget.App
                }
            }
            // Routed to RequestUpdate without checking whether IMMEDIATE is allowed.
            UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS -> {
                SplashNavigationTarget.RequestUpdate(appUpdateInfo)
            }
            UpdateAvailability.UPDATE_NOT_AVAILABLE -> {
                SplashNavigationTarget.App
            }
            // UNKNOWN and any other value go to App, so an unclear result never keeps the user on
            // the splash screen.
            UpdateAvailability.UNKNOWN -> {
                SplashNavigationTarget.App
            }
            else -> {
                SplashNavigationTarget.App
            }
        }

    /**
     * Logs the outcome only; no navigation follows either way.
     */
    private fun handleUpdateFlowResult(isSuccessful: Boolean) {
        if (isSuccessful) {
            logger.log("Update flow completed successfully")
        } else {
            logger.log("Update flow failed or was cancelled")
        }
    }
}
