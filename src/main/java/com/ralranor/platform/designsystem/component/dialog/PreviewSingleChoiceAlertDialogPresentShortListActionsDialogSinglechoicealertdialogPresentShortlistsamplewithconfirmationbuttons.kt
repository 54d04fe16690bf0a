/*
 * Registers the present-short-list-with-actions sample as a styled variant of Single choice alert
 * dialog in the Dialog group, and wraps the same preview for the IDE.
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
private fun `PreviewSingleChoiceAlertDialogPresentShortListActionsDialogSinglechoicealertdialogPresentShortlistsamplewithconfirmationbuttons`() {
    // Kept as a plain call so the IDE preview and the browser lambda below cannot drift apart.
    Preview_SingleChoiceAlertDialog_Present_ShortList_Actions()

}

/**
 * Shares componentName and group with the other Dialog entries and differs from them only by
 * styleName, whose text appears at the end of componentKey with the spaces removed.
 */
public val PreviewSingleChoiceAlertDialogPresentShortListActionsDialogSinglechoicealertdialogPresentShortlistsamplewithconfirmationbuttons:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "com.ralranor.platform.designsystem.component.dialog_Preview_SingleChoiceAlertDialog_Present_ShortList_Actions_null_Dialog_Singlechoicealertdialog_0_Present,Shortlistsamplewithconfirmationbuttons",
  group = "Dialog",
  componentName = "Single choice alert dialog",
  componentKDoc = "",
  component = @Composable { Preview_SingleChoiceAlertDialog_Present_ShortList_Actions() },
  styleName = "Present, Short list sample with confirmation buttons",
  isDefaultStyle = false
)
