/*
 * Registers the no-action success notice preview under Notices as the "No action" style of
 * "Success notice".
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The trailing false marks this style as not the default one for the component.
 */
val PreviewSuccessNoticeNoActionNoticesSuccessnoticeNoaction: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.notice_Preview_SuccessNotice_NoAction_null_Notices_Successnotice_0_Noaction",
        "Notices",
        "Success notice",
        "",
        @Composable { Preview_SuccessNotice_NoAction() },
        "No action",
        false)
