/*
 * Holds one composable lambda whose whole body is a call to
 * Preview_SuccessNotice_NoAction_MultipleMessageLines with no arguments.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewSuccessNoticeNoActionMultipleMessageLinesDefaultGroupPreviewSuccessNoticeNoActionMultipleMessageLinesDarktheme1Kt` {

    internal val `lambda$1147967341`: @Composable () -> Unit = {
        Preview_SuccessNotice_NoAction_MultipleMessageLines()
    }
}
