/*
 * Holds one composable lambda whose only step is calling
 * Preview_SuccessNotice_MultipleMessageLines with no arguments.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewSuccessNoticeMultipleMessageLinesDefaultGroupPreviewSuccessNoticeMultipleMessageLinesDarktheme1Kt` {

    internal val `lambda$_346313399`: @Composable () -> Unit = {
        Preview_SuccessNotice_MultipleMessageLines()
    }
}
