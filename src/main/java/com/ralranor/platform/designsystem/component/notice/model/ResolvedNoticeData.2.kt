package com.ralranor.platform.designsystem.component.notice.model

import android.content.Context
import com.ralranor.platform.designsystem.UiText
import com.ralranor.platform.designsystem.asString

/**
 * Resolve all [UiText] fields to strings and return as a [ResolvedNoticeData] object.
 */
fun NoticeData.resolve(context: Context) : ResolvedNoticeData {
    // Null message becomes "" so the resolved message is never null, while a missing action stays
    // null.
    return ResolvedNoticeData(
        variation = this.variation,
        message = this.message?.asString(context) ?: "",
        action = this.action?.asString(context)
    )
}
