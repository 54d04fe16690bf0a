/*
 * Holds one composable lambda whose whole body is a call to
 * Preview_ErrorNotice_NoAction_MultipleMessageLines with no arguments.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewErrorNoticeNoActionMultipleMessageLinesDefaultGroupPreviewErrorNoticeNoActionMultipleMessageLinesDarktheme1Kt` {

    internal val `lambda$_1935575975`: @Composable () -> Unit = {
        Preview_ErrorNotice_NoAction_MultipleMessageLines()
    }
}
