/*
 * Lists the multi-line error notice preview in the Showkase browser under Notices, as the "With
 * multiple message lines" style of the "Error notice" component.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The group is the literal "Notices", which matches GROUP_NOTICE but is not tied to it, so
 * renaming that constant leaves this entry where it is.
 */
val PreviewErrorNoticeMultipleMessageLinesNoticesErrornoticeWithmultiplemessagelines:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.notice_Preview_ErrorNotice_MultipleMessageLines_null_Notices_Errornotice_0_Withmultiplemessagelines",
        "Notices",
        "Error notice",
        "",
        @Composable { Preview_ErrorNotice_MultipleMessageLines() },
        "With multiple message lines",
        false)
