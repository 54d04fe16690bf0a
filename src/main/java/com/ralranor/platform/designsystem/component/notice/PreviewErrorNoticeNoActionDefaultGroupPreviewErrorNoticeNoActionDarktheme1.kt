/*
 * Registers the dark-theme copy of the no-action error notice preview in Showkase's "Default
 * Group". Its display name is the preview function name plus " - Dark theme".
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No style name is passed here and isDefaultStyle is false, so this entry is listed apart from the
 * Notices styles.
 */
val PreviewErrorNoticeNoActionDefaultGroupPreviewErrorNoticeNoActionDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.notice_Preview_ErrorNotice_NoAction_null_DefaultGroup_Preview_ErrorNotice_NoAction-Darktheme_1_null",
        "Default Group",
        "Preview_ErrorNotice_NoAction - Dark theme",
        "",
        @Composable { Preview_ErrorNotice_NoAction() },
        isDefaultStyle = false)
