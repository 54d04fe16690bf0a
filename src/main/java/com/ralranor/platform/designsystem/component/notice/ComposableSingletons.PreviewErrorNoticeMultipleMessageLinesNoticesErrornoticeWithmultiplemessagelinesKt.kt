/*
 * Holds a single composable lambda that invokes Preview_ErrorNotice_MultipleMessageLines and does
 * nothing else.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewErrorNoticeMultipleMessageLinesNoticesErrornoticeWithmultiplemessagelinesKt` {

    internal val `lambda$832449351`: @Composable () -> Unit = {
        Preview_ErrorNotice_MultipleMessageLines()
    }
}
