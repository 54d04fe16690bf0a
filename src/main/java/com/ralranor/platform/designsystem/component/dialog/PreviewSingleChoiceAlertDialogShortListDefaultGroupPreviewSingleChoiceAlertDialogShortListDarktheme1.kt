/*
 * Lists the short-list preview in the Showkase Default Group under a Dark theme label, and exposes
 * it to the IDE through a private wrapper.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Preview function for [SingleChoiceAlertDialog]
 */
@Preview
@Composable
private fun `PreviewSingleChoiceAlertDialogShortListDefaultGroupPreviewSingleChoiceAlertDialogShortListDarktheme1`() {
    // Delegating keeps this entry and the Dialog-group short-list entry showing the same
    // composable.
    Preview_SingleChoiceAlertDialog_ShortList()
}

/**
 * The sixth positional argument is null, so no style name is given, which matches the files that
 * simply omit styleName.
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
