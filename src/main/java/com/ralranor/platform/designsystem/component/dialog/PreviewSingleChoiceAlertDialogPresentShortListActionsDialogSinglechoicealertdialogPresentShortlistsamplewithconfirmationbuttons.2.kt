package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Shares componentName with the other single-choice styles, so it is listed beside them. Its key,
 * styleName and the preview it calls differ.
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
