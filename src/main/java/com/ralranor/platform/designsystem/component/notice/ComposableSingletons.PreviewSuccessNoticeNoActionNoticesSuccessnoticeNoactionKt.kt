/*
 * Holds one composable lambda that only invokes Preview_SuccessNotice_NoAction with no arguments.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewSuccessNoticeNoActionNoticesSuccessnoticeNoactionKt` {

    internal val `lambda$_707444117`: @Composable () -> Unit = {
        Preview_SuccessNotice_NoAction()
    }
}
