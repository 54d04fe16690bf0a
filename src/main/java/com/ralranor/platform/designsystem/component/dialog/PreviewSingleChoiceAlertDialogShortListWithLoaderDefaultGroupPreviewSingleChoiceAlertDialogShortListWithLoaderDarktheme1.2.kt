package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Dark theme with-loader preview in Default Group. The null style and false keep it separate from
 * the Dialog group's styles.
 */
val PreviewSingleChoiceAlertDialogShortListWithLoaderDefaultGroupPreviewSingleChoiceAlertDialogShortListWithLoaderDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_Preview_SingleChoiceAlertDialog_ShortList_WithLoader_null_DefaultGroup_Preview_SingleChoiceAlertDialog_ShortList_WithLoader-Darktheme_1_null",
        "Default Group",
        "Preview_SingleChoiceAlertDialog_ShortList_WithLoader - Dark theme",
        "",
        { Preview_SingleChoiceAlertDialog_ShortList_WithLoader() },
        null,
        false
    )
