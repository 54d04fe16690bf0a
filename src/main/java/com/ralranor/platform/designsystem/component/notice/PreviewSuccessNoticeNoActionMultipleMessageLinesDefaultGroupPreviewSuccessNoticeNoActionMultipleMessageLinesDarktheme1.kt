/*
 * Adds a dark-theme Showkase entry for the success notice preview that has no action and several
 * message lines, under "Default Group".
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key holds the preview name twice, once as the function and once inside the display name, and
 * ends with index 1 and null.
 */
val PreviewSuccessNoticeNoActionMultipleMessageLinesDefaultGroupPreviewSuccessNoticeNoActionMultipleMessageLinesDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.notice_Preview_SuccessNotice_NoAction_MultipleMessageLines_null_DefaultGroup_Preview_SuccessNotice_NoAction_MultipleMessageLines-Darktheme_1_null",
        "Default Group",
        "Preview_SuccessNotice_NoAction_MultipleMessageLines - Dark theme",
        "",
        @Composable { Preview_SuccessNotice_NoAction_MultipleMessageLines() },
        isDefaultStyle = false)
