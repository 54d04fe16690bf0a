package com.ralranor.platform.designsystem.component.notice.model

import com.ralranor.platform.designsystem.component.notice.NoticeVariation
import com.ralranor.platform.designsystem.component.notice.serialization.json
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import android.content.Context
import com.ralranor.platform.designsystem.UiText
import com.ralranor.platform.designsystem.asString

/**
 * Needed by the toString override below. Every property type, including NoticeVariation, must be
 * serializable or this will not compile.
 */
@Serializable
data class ResolvedNoticeData(
    val variation: NoticeVariation,
    val message: String,
    val action: String? = null,
) {
    // Serialized as JSON; falls back to an empty string if encoding fails
    override fun toString(): String =
        try {
            json.encodeToString(this)
        } catch (e: Exception) {
            ""
        }
}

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
