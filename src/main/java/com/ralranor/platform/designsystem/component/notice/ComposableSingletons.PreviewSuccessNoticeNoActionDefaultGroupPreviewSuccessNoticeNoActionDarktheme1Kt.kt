/*
 * Holds one composable lambda that only calls Preview_SuccessNotice_NoAction, passing it no
 * arguments.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewSuccessNoticeNoActionDefaultGroupPreviewSuccessNoticeNoActionDarktheme1Kt` {

    internal val `lambda$201611405`: @Composable () -> Unit = {
        Preview_SuccessNotice_NoAction()
    }
}
