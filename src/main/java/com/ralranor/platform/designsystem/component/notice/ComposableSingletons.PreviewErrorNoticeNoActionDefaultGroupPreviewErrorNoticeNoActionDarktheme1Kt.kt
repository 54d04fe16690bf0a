/*
 * Holds one composable lambda that only calls Preview_ErrorNotice_NoAction, passing it no
 * arguments.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewErrorNoticeNoActionDefaultGroupPreviewErrorNoticeNoActionDarktheme1Kt` {

    internal val `lambda$730395769`: @Composable () -> Unit = {
        Preview_ErrorNotice_NoAction()
    }
}
