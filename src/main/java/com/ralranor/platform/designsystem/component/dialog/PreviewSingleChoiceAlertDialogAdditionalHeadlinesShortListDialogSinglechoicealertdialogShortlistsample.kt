/*
 * Lists Preview_SingleChoiceAlertDialog_AdditionalHeadlinesShortList as the "Short list sample"
 * style of the "Single choice alert dialog" component in the Dialog group.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key's component segment is "Singlechoicealertdialog", which is the component name with its
 * spaces removed. isDefaultStyle is false, so this style is not marked as the default.
 */
public val PreviewSingleChoiceAlertDialogAdditionalHeadlinesShortListDialogSinglechoicealertdialogShortlistsample:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "com.ralranor.platform.designsystem.component.dialog_Preview_SingleChoiceAlertDialog_AdditionalHeadlinesShortList_null_Dialog_Singlechoicealertdialog_0_Shortlistsample",
  group = "Dialog",
  componentName = "Single choice alert dialog",
  componentKDoc = "",
  component = @Composable { Preview_SingleChoiceAlertDialog_AdditionalHeadlinesShortList() },
  styleName = "Short list sample",
  isDefaultStyle = false
)
