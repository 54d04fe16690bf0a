/*
 * Holds one composable lambda that just calls Preview_SuccessNotice with no arguments.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewSuccessNoticeNoticesSuccessnoticeKt` {

    internal val `lambda$_2074987129`: @Composable () -> Unit = {
        Preview_SuccessNotice()
    }
}
