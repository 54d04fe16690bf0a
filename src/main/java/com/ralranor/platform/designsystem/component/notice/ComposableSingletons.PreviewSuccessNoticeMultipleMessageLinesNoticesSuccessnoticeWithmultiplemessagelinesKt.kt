/*
 * Holds a single composable lambda that invokes Preview_SuccessNotice_MultipleMessageLines and
 * does nothing else.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewSuccessNoticeMultipleMessageLinesNoticesSuccessnoticeWithmultiplemessagelinesKt` {

    internal val `lambda$1791976795`: @Composable () -> Unit = {
        Preview_SuccessNotice_MultipleMessageLines()
    }
}
