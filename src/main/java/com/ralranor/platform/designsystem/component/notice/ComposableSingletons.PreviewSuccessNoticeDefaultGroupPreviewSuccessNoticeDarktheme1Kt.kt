/*
 * Holds one composable lambda that only calls Preview_SuccessNotice, passing no arguments.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewSuccessNoticeDefaultGroupPreviewSuccessNoticeDarktheme1Kt` {

    internal val `lambda$_1557762711`: @Composable () -> Unit = {
        Preview_SuccessNotice()
    }
}
