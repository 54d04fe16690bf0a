/*
 * Registers the dark-theme variant of the multi-line error notice preview with the Showkase
 * component browser. It is filed under "Default Group" rather than the Notices group, as a
 * non-default style entry.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key joins the package, the preview function, the group, the display name and index 1. It
 * must stay distinct from the Notices entry, which renders the same composable.
 */
val PreviewErrorNoticeMultipleMessageLinesDefaultGroupPreviewErrorNoticeMultipleMessageLinesDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.notice_Preview_ErrorNotice_MultipleMessageLines_null_DefaultGroup_Preview_ErrorNotice_MultipleMessageLines-Darktheme_1_null",
        "Default Group",
        "Preview_ErrorNotice_MultipleMessageLines - Dark theme",
        "",
        @Composable { Preview_ErrorNotice_MultipleMessageLines() },
        isDefaultStyle = false)
