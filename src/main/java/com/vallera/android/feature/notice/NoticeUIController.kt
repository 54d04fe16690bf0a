/*
 * Shows one snackbar notice at a time through the shared currentNoticeJob. Each call cancels the
 * previous job, then launches a child that shows the snackbar indefinitely, waits 3.5 seconds,
 * cancels it and reports dismissal unless the user already acted or dismissed.
 */
package com.vallera.android.feature.notice

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult

import com.ralranor.platform.designsystem.component.notice.model.ResolvedNoticeData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object NoticeUIController {
    // The notice currently on screen; a new notice cancels it before starting.
    internal var currentNoticeJob: Job? = null

    fun SnackbarHostState.showNotice(
        scope: CoroutineScope,
        data: ResolvedNoticeData,
        onDismiss: () -> Unit,
        onAction: () -> Unit
    ) {
        // A cancelled earlier notice never reaches its timeout, so its onDismiss is skipped.
        currentNoticeJob?.cancel()

        currentNoticeJob = scope.launch {
            var handled = false

            val snackbarJob = launch {
                when (showSnackbar(
                    message = data.toString(),
                    actionLabel = data.action,
                    duration = SnackbarDuration.Indefinite
                )) {
                    SnackbarResult.Dismissed -> onDismiss()
                    SnackbarResult.ActionPerformed -> onAction()
                }
                handled = true
            }

            // Auto-dismiss after the display time if the user did not react
            delay(3_500)
            snackbarJob.cancel()
            // handled turns true only after a result callback ran, so each shown notice reports at
            // most once.
            if (!handled) onDismiss()

            // Force set the reference
            currentNoticeJob = null
        }
    }

    /**
     * Null when no snackbar is showing.
     */
    fun SnackbarHostState.dismissNotice(): Unit? = currentSnackbarData?.dismiss()
}
