/*
 * Adds the scrollable LazyColumn dialog preview to the Showkase browser under "Default Group" as
 * its dark-theme entry.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This composable value draws the same preview as the component's content lambda.
 */
internal val scrollableLazyColumnDialogPreviewDefaultGroup: @Composable () -> Unit =
    {
        ScrollableLazyColumnDialogPreview()
    }

/**
 * No style name is given, and the entry is not marked as a default style.
 */
val ScrollableLazyColumnDialogPreviewDefaultGroupScrollableLazyColumnDialogPreviewDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_ScrollableLazyColumnDialogPreview_null_DefaultGroup_ScrollableLazyColumnDialogPreview-Darktheme_1_null",
        "Default Group",
        "ScrollableLazyColumnDialogPreview - Dark theme",
        "",
        { ScrollableLazyColumnDialogPreview() },
        null,
        false
    )
