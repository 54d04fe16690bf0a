/*
 * Registers the no-action error notice preview under Notices as the "No action" style of the
 * "Error notice" component in the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The positional false is isDefaultStyle, so this style is not marked as the component's default.
 */
val PreviewErrorNoticeNoActionNoticesErrornoticeNoaction: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.notice_Preview_ErrorNotice_NoAction_null_Notices_Errornotice_0_Noaction",
        "Notices",
        "Error notice",
        "",
        @Composable { Preview_ErrorNotice_NoAction() },
        "No action",
        false)
