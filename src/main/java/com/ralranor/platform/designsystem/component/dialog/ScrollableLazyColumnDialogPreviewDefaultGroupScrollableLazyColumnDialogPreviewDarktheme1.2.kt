package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Dark theme entry for ScrollableLazyColumnDialogPreview in Default Group. The null style means no
 * style label is attached.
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
