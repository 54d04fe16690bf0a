/*
 * Lists Preview_InputAlertDialog_Present as the "Present dialog (INTERACTIVE)" style of "Input
 * alert dialog" in the Dialog group.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key drops the spaces of the style name but keeps its parentheses after "_0_". This differs
 * from the Default Group keys, which end in "_null".
 */
public val PreviewInputAlertDialogPresentDialogInputalertdialogPresentdialogINTERACTIVE:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "com.ralranor.platform.designsystem.component.dialog_Preview_InputAlertDialog_Present_null_Dialog_Inputalertdialog_0_Presentdialog(INTERACTIVE)",
  group = "Dialog",
  componentName = "Input alert dialog",
  componentKDoc = "",
  component = @Composable { Preview_InputAlertDialog_Present() },
  styleName = "Present dialog (INTERACTIVE)",
  isDefaultStyle = false
)
