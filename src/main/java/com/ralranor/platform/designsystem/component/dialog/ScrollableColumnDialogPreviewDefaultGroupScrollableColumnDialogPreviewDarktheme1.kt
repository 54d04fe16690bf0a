/*
 * Adds the scrollable Column dialog preview to the Showkase browser as a dark-theme entry in
 * "Default Group". Its key joins the package, function and name.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val scrollableColumnDialogPreviewDefaultGroup: @Composable () -> Unit =
    {
        ScrollableColumnDialogPreview()
    }

/**
 * A null style and a false flag leave this entry without a variant label.
 */
val ScrollableColumnDialogPreviewDefaultGroupScrollableColumnDialogPreviewDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_ScrollableColumnDialogPreview_null_DefaultGroup_ScrollableColumnDialogPreview-Darktheme_1_null",
        "Default Group",
        "ScrollableColumnDialogPreview - Dark theme",
        "",
        { ScrollableColumnDialogPreview() },
        null,
        false
    )
