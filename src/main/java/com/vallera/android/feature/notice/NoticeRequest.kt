/*
 * Pairs notice content with optional callbacks and a scope that gates the action.
 */
package com.vallera.android.feature.notice

import com.ralranor.platform.designsystem.component.notice.model.NoticeData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

data class NoticeRequest(
    val data: NoticeData,
    val scope: CoroutineScope,
    val onAction: (() -> Unit)? = null,
    val onDismiss: (() -> Unit)? = null,
) {
    fun executeAction() {
        // A cancelled or finished scope silently skips the action.
        if (onAction != null && scope.isActive) {
            onAction.invoke()
        }
    }
}
