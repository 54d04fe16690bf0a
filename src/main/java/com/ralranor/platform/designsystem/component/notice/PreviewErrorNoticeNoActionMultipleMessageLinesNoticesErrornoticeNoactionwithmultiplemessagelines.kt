/*
 * Files the no-action, multi-line error notice preview under Notices as a style of "Error notice",
 * next to the other error notice styles.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key's last segment keeps the comma from the style name, giving
 * "Noaction,withmultiplemessagelines". The key must stay unique among the "Error notice" styles.
 */
val PreviewErrorNoticeNoActionMultipleMessageLinesNoticesErrornoticeNoactionwithmultiplemessagelines:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.notice_Preview_ErrorNotice_NoAction_MultipleMessageLines_null_Notices_Errornotice_0_Noaction,withmultiplemessagelines",
        "Notices",
        "Error notice",
        "",
        @Composable { Preview_ErrorNotice_NoAction_MultipleMessageLines() },
        "No action, with multiple message lines",
        false)
