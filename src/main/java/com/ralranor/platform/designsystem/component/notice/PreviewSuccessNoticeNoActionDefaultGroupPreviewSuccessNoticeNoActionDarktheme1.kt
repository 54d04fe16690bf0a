/*
 * Registers the dark-theme copy of the no-action success notice preview in Showkase's "Default
 * Group", under a name built from the preview function.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * With no style name and isDefaultStyle false, it is listed under its own display name rather than
 * as a style of "Success notice".
 */
val PreviewSuccessNoticeNoActionDefaultGroupPreviewSuccessNoticeNoActionDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.notice_Preview_SuccessNotice_NoAction_null_DefaultGroup_Preview_SuccessNotice_NoAction-Darktheme_1_null",
        "Default Group",
        "Preview_SuccessNotice_NoAction - Dark theme",
        "",
        @Composable { Preview_SuccessNotice_NoAction() },
        isDefaultStyle = false)
