/*
 * Holds one composable lambda that only invokes Preview_ErrorNotice_NoAction with no arguments.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewErrorNoticeNoActionNoticesErrornoticeNoactionKt` {

    internal val `lambda$_1673895209`: @Composable () -> Unit = {
        Preview_ErrorNotice_NoAction()
    }
}
