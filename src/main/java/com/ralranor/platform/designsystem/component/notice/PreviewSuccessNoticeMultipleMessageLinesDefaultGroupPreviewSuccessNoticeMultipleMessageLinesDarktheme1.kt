/*
 * Adds the dark-theme entry for the multi-line success notice preview to the Showkase browser
 * under "Default Group", as a non-default style.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renders the same composable as the "With multiple message lines" success style, so a change to
 * that preview shows in both entries.
 */
val PreviewSuccessNoticeMultipleMessageLinesDefaultGroupPreviewSuccessNoticeMultipleMessageLinesDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.notice_Preview_SuccessNotice_MultipleMessageLines_null_DefaultGroup_Preview_SuccessNotice_MultipleMessageLines-Darktheme_1_null",
        "Default Group",
        "Preview_SuccessNotice_MultipleMessageLines - Dark theme",
        "",
        @Composable { Preview_SuccessNotice_MultipleMessageLines() },
        isDefaultStyle = false)
