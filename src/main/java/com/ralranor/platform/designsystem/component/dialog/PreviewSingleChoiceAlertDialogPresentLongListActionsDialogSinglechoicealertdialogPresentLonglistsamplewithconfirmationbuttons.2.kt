package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Commas in styleName survive into componentKey while spaces drop, giving
 * "Present,Longlistsamplewithconfirmationbuttons" as the key's last segment.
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
