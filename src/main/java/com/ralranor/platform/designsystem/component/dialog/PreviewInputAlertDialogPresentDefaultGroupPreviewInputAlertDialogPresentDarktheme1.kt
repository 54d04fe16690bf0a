/*
 * Registers Preview_InputAlertDialog_Present under "Default Group", titled after the function with
 * " - Dark theme" appended, with empty KDoc and no style name.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda passes no arguments, so whatever the dialog shows comes from the composable itself.
 * Like the other Default Group keys, this key ends in "_1_null" because styleName is not set.
 */
public val PreviewInputAlertDialogPresentDefaultGroupPreviewInputAlertDialogPresentDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "com.ralranor.platform.designsystem.component.dialog_Preview_InputAlertDialog_Present_null_DefaultGroup_Preview_InputAlertDialog_Present-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_InputAlertDialog_Present - Dark theme",
  componentKDoc = "",
  component = @Composable { Preview_InputAlertDialog_Present() },
  isDefaultStyle = false
)
