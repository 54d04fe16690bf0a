/*
 * Process-wide channel: emitNotice hands a NoticeRequest to whoever currently collects notice.
 */
package com.vallera.android.feature.notice

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object NoticeCoordinator {
    private val _notice = MutableSharedFlow<NoticeRequest>()
    val notice: SharedFlow<NoticeRequest> = _notice.asSharedFlow()

    suspend fun emitNotice(request: NoticeRequest) {
        // Without subscribers the request is dropped.
        _notice.emit(request)
    }
}
