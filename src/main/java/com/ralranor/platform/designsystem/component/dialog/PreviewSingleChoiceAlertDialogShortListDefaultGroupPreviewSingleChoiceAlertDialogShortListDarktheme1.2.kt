package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Dark theme entry in Default Group. The null style leaves it as a standalone component, not a
 * style of another entry.
 */
val PreviewSingleChoiceAlertDialogShortListDefaultGroupPreviewSingleChoiceAlertDialogShortListDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_Preview_SingleChoiceAlertDialog_ShortList_null_DefaultGroup_Preview_SingleChoiceAlertDialog_ShortList-Darktheme_1_null",
        "Default Group",
        "Preview_SingleChoiceAlertDialog_ShortList - Dark theme",
        "",
        { Preview_SingleChoiceAlertDialog_ShortList() },
        null,
        false
    )
