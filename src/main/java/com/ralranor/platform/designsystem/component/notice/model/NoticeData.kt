package com.ralranor.platform.designsystem.component.notice.model

import com.ralranor.platform.designsystem.UiText
import com.ralranor.platform.designsystem.component.notice.NoticeVariation

/*
 * This notice model is an abstract representation of a notice.
 */
data class NoticeData(
    val variation: NoticeVariation,
    val message: UiText? = null,
    val action: UiText? = null
)
