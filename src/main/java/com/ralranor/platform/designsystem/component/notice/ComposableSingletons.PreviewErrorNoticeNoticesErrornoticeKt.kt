/*
 * Holds one composable lambda that just calls Preview_ErrorNotice with no arguments.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewErrorNoticeNoticesErrornoticeKt` {

    internal val `lambda$_599634317`: @Composable () -> Unit = {
        Preview_ErrorNotice()
    }
}
