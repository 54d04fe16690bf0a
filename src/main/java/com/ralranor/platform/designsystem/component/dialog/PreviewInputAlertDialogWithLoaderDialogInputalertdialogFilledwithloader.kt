/*
 * Lists Preview_InputAlertDialog_WithLoader as the "Filled, with loader" style of "Input alert
 * dialog" in the Dialog group.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The comma in the style name stays in the key. None of the three Input alert dialog styles sets
 * isDefaultStyle, so no style is flagged as the default.
 */
public val PreviewInputAlertDialogWithLoaderDialogInputalertdialogFilledwithloader:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "com.ralranor.platform.designsystem.component.dialog_Preview_InputAlertDialog_WithLoader_null_Dialog_Inputalertdialog_0_Filled,withloader",
  group = "Dialog",
  componentName = "Input alert dialog",
  componentKDoc = "",
  component = @Composable { Preview_InputAlertDialog_WithLoader() },
  styleName = "Filled, with loader",
  isDefaultStyle = false
)
