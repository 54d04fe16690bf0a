/*
 * Files the no-action, multi-line success notice preview under Notices as a style of "Success
 * notice".
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style name "No action, with multiple message lines" is shown in the browser. Its comma
 * carries into the key's last segment, which must stay unique.
 */
val PreviewSuccessNoticeNoActionMultipleMessageLinesNoticesSuccessnoticeNoactionwithmultiplemessagelines:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.notice_Preview_SuccessNotice_NoAction_MultipleMessageLines_null_Notices_Successnotice_0_Noaction,withmultiplemessagelines",
        "Notices",
        "Success notice",
        "",
        @Composable { Preview_SuccessNotice_NoAction_MultipleMessageLines() },
        "No action, with multiple message lines",
        false)
