/*
 * Holds a single composable lambda that invokes
 * Preview_SuccessNotice_NoAction_MultipleMessageLines and has no other steps.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewSuccessNoticeNoActionMultipleMessageLinesNoticesSuccessnoticeNoactionwithmultiplemessagelinesKt` {

    internal val `lambda$1481519743`: @Composable () -> Unit = {
        Preview_SuccessNotice_NoAction_MultipleMessageLines()
    }
}
