/*
 * Registers the long-list-with-actions single choice dialog sample in two ways. A private @Preview
 * wrapper shows it in the IDE, and a Showkase browser entry has a lambda that calls the same
 * preview function.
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
private fun `PreviewSingleChoiceAlertDialogLongListActionsDialogSinglechoicealertdialogLonglistsamplewithconfirmationbuttons`() {
    // Only forwards the call, so the IDE preview and the browser entry render the same composable.
    Preview_SingleChoiceAlertDialog_LongList_Actions()
}

/**
 * It is listed under group Dialog with its own style name, and passes false for isDefaultStyle, so
 * a different entry with the same name and group can hold the default.
 */
public val PreviewSingleChoiceAlertDialogLongListActionsDialogSinglechoicealertdialogLonglistsamplewithconfirmationbuttons:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "com.ralranor.platform.designsystem.component.dialog_Preview_SingleChoiceAlertDialog_LongList_Actions_null_Dialog_Singlechoicealertdialog_0_Longlistsamplewithconfirmationbuttons",
  group = "Dialog",
  componentName = "Single choice alert dialog",
  componentKDoc = "",
  component = @Composable { Preview_SingleChoiceAlertDialog_LongList_Actions() },
  styleName = "Long list sample with confirmation buttons",
  isDefaultStyle = false
)
