/*
 * Files the scrollable LazyColumn preview in the "Dialog" group under the shared name "Dialog".
 * Its style label tells it apart from the other entries.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val scrollableLazyColumnDialogPreview: @Composable () -> Unit =
    {
        ScrollableLazyColumnDialogPreview()
    }

/**
 * It has the same group and name as the Column and long text entries. Only the style name and the
 * key differ.
 */
val ScrollableLazyColumnDialogPreviewDialogDialogScrollablecontentLazyColumn: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_ScrollableLazyColumnDialogPreview_null_Dialog_Dialog_0_Scrollablecontent:LazyColumn",
        "Dialog",
        "Dialog",
        "",
        { ScrollableLazyColumnDialogPreview() },
        "Scrollable content: LazyColumn",
        false
    )
