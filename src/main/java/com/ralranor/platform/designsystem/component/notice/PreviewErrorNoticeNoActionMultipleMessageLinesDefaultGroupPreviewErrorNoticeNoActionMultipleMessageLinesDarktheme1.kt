/*
 * Adds to the Showkase browser a dark-theme entry for the error notice preview that has no action
 * and several message lines, filed under "Default Group".
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Uses the same composable as the Notices entry "No action, with multiple message lines". The two
 * differ in key, group and name, so both appear in the browser.
 */
val PreviewErrorNoticeNoActionMultipleMessageLinesDefaultGroupPreviewErrorNoticeNoActionMultipleMessageLinesDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.notice_Preview_ErrorNotice_NoAction_MultipleMessageLines_null_DefaultGroup_Preview_ErrorNotice_NoAction_MultipleMessageLines-Darktheme_1_null",
        "Default Group",
        "Preview_ErrorNotice_NoAction_MultipleMessageLines - Dark theme",
        "",
        @Composable { Preview_ErrorNotice_NoAction_MultipleMessageLines() },
        isDefaultStyle = false)
