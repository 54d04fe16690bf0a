/*
 * Lists the multi-line success notice preview under Notices as the "With multiple message lines"
 * style of "Success notice".
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Mirrors the error notice entry with the same style. The group and component name are string
 * literals, not GROUP_NOTICE.
 */
val PreviewSuccessNoticeMultipleMessageLinesNoticesSuccessnoticeWithmultiplemessagelines:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.notice_Preview_SuccessNotice_MultipleMessageLines_null_Notices_Successnotice_0_Withmultiplemessagelines",
        "Notices",
        "Success notice",
        "",
        @Composable { Preview_SuccessNotice_MultipleMessageLines() },
        "With multiple message lines",
        false)
