package com.ralranor.platform.designsystem.component.dialog

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style "Scrollable content: long text" separates this entry from the Column and LazyColumn
 * entries that share the name Dialog.
 */
val ScrollableLongTextPreviewDialogDialogScrollablecontentlongtext: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_ScrollableLongTextPreview_null_Dialog_Dialog_0_Scrollablecontent:longtext",
        "Dialog",
        "Dialog",
        "",
        { ScrollableLongTextPreview() },
        "Scrollable content: long text",
        false
    )
