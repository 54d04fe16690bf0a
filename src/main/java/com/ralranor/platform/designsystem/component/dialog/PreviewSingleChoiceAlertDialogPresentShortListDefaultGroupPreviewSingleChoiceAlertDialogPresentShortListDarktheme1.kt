/*
 * Adds a Default Group Showkase entry with a Dark theme label for the present-short-list preview,
 * together with a private IDE preview wrapper that calls the same function.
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
private fun `PreviewSingleChoiceAlertDialogPresentShortListDefaultGroupPreviewSingleChoiceAlertDialogPresentShortListDarktheme1`() {
    // Forwards without parameters, so the called preview decides all of the dialog content.
    Preview_SingleChoiceAlertDialog_Present_ShortList()
}

/**
 * isDefaultStyle is false and no styleName is given, so this entry is identified by its
 * componentName alone.
 */
public val PreviewSingleChoiceAlertDialogPresentShortListDefaultGroupPreviewSingleChoiceAlertDialogPresentShortListDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "com.ralranor.platform.designsystem.component.dialog_Preview_SingleChoiceAlertDialog_Present_ShortList_null_DefaultGroup_Preview_SingleChoiceAlertDialog_Present_ShortList-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_SingleChoiceAlertDialog_Present_ShortList - Dark theme",
  componentKDoc = "",
  component = @Composable { Preview_SingleChoiceAlertDialog_Present_ShortList() },
  isDefaultStyle = false
)
