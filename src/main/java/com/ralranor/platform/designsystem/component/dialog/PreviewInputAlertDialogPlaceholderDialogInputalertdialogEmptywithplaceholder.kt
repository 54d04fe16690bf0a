/*
 * Lists Preview_InputAlertDialog_Placeholder as the "Empty, with placeholder" style of the "Input
 * alert dialog" component in the Dialog group.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Other entries share this group and componentName, so only styleName tells them apart.
 * isDefaultStyle is false, so this style is not marked as the component's default.
 */
public val PreviewInputAlertDialogPlaceholderDialogInputalertdialogEmptywithplaceholder:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "com.ralranor.platform.designsystem.component.dialog_Preview_InputAlertDialog_Placeholder_null_Dialog_Inputalertdialog_0_Empty,withplaceholder",
  group = "Dialog",
  componentName = "Input alert dialog",
  componentKDoc = "",
  component = @Composable { Preview_InputAlertDialog_Placeholder() },
  styleName = "Empty, with placeholder",
  isDefaultStyle = false
)
