/*
 * Files the scrollable Column preview under the "Dialog" group with the name "Dialog". A style
 * label tells it apart from the other Dialog variants.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val scrollableColumnDialogPreview: @Composable () -> Unit =
    {
        ScrollableColumnDialogPreview()
    }

/**
 * The key ends with the style text, which keeps it distinct from sibling variants that share the
 * group and name.
 */
val ScrollableColumnDialogPreviewDialogDialogScrollablecontentColumn: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_ScrollableColumnDialogPreview_null_Dialog_Dialog_0_Scrollablecontent:Column",
        "Dialog",
        "Dialog",
        "",
        { ScrollableColumnDialogPreview() },
        "Scrollable content: Column",
        false
    )
