/*
 * Registers the present-long-list-with-actions sample in the Dialog group of the Showkase browser
 * and mirrors it as an IDE preview through a private wrapper.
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
private fun `PreviewSingleChoiceAlertDialogPresentLongListActionsDialogSinglechoicealertdialogPresentLonglistsamplewithconfirmationbuttons`() {
    // Forwarding keeps a single source for the sample, shared with the Default Group entry for the
    // same preview.
    Preview_SingleChoiceAlertDialog_Present_LongList_Actions()

}

/**
 * The style name joins two labels with a comma, and the key keeps that comma while dropping the
 * spaces, as in Present,Longlistsamplewithconfirmationbuttons. Renaming the style should still
 * leave the key distinct from the other entries.
 */
public val PreviewSingleChoiceAlertDialogPresentLongListActionsDialogSinglechoicealertdialogPresentLonglistsamplewithconfirmationbuttons:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "com.ralranor.platform.designsystem.component.dialog_Preview_SingleChoiceAlertDialog_Present_LongList_Actions_null_Dialog_Singlechoicealertdialog_0_Present,Longlistsamplewithconfirmationbuttons",
  group = "Dialog",
  componentName = "Single choice alert dialog",
  componentKDoc = "",
  component = @Composable { Preview_SingleChoiceAlertDialog_Present_LongList_Actions() },
  styleName = "Present, Long list sample with confirmation buttons",
  isDefaultStyle = false
)
