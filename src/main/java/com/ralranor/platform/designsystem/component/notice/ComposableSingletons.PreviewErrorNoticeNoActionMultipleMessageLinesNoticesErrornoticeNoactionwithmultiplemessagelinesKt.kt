/*
 * Holds a single composable lambda that invokes Preview_ErrorNotice_NoAction_MultipleMessageLines
 * and has no other steps.
 */
package com.ralranor.platform.designsystem.component.notice

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewErrorNoticeNoActionMultipleMessageLinesNoticesErrornoticeNoactionwithmultiplemessagelinesKt` {

    internal val `lambda$163229675`: @Composable () -> Unit = {
        Preview_ErrorNotice_NoAction_MultipleMessageLines()
    }
}
