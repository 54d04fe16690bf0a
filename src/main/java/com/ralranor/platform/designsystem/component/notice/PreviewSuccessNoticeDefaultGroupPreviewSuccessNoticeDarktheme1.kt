/*
 * Registers a dark-theme copy of the basic success notice preview in Showkase's "Default Group",
 * separate from its Notices entry.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Index 1 in the key and the " - Dark theme" name suffix set this entry apart from the same
 * composable's Notices entry.
 */
val PreviewSuccessNoticeDefaultGroupPreviewSuccessNoticeDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.notice_Preview_SuccessNotice_null_DefaultGroup_Preview_SuccessNotice-Darktheme_1_null",
        "Default Group",
        "Preview_SuccessNotice - Dark theme",
        "",
        @Composable { Preview_SuccessNotice() },
        isDefaultStyle = false)
