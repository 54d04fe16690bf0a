/*
 * Holds one composable lambda whose only step is calling Preview_ErrorNotice_MultipleMessageLines
 * with no arguments.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewErrorNoticeMultipleMessageLinesDefaultGroupPreviewErrorNoticeMultipleMessageLinesDarktheme1Kt` {

    internal val `lambda$_1071078731`: @Composable () -> Unit = {
        Preview_ErrorNotice_MultipleMessageLines()
    }
}
