/*
 * Registers the basic success notice preview under Notices as "Success notice", without a style
 * name.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Passes isDefaultStyle by name because the style-name argument is skipped. The key ends in
 * "0_null", where a style would otherwise appear.
 */
val PreviewSuccessNoticeNoticesSuccessnotice: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.notice_Preview_SuccessNotice_null_Notices_Successnotice_0_null",
        "Notices",
        "Success notice",
        "",
        @Composable { Preview_SuccessNotice() },
        isDefaultStyle = false)
