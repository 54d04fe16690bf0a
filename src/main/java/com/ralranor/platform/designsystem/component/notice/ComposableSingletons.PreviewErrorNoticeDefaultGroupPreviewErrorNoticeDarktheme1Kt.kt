/*
 * Holds one composable lambda that only calls Preview_ErrorNotice, passing no arguments.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewErrorNoticeDefaultGroupPreviewErrorNoticeDarktheme1Kt` {

    internal val `lambda$267362773`: @Composable () -> Unit = {
        Preview_ErrorNotice()
    }
}
