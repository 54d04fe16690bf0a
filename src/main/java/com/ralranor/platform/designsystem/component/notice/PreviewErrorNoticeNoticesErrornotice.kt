/*
 * Registers the basic error notice preview under Notices as "Error notice" with no style name, so
 * it shares its display name with the error styles.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is passed by name because the style-name argument before it is skipped.
 */
val PreviewErrorNoticeNoticesErrornotice: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.notice_Preview_ErrorNotice_null_Notices_Errornotice_0_null",
        "Notices",
        "Error notice",
        "",
        @Composable { Preview_ErrorNotice() },
        isDefaultStyle = false)
