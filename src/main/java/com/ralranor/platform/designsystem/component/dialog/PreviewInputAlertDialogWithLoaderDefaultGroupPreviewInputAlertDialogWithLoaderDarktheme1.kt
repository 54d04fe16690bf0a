/*
 * Registers Preview_InputAlertDialog_WithLoader under "Default Group" as
 * "Preview_InputAlertDialog_WithLoader - Dark theme", with empty KDoc and no style name.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * With no styleName, this entry stands as its own component rather than as a style of "Input alert
 * dialog". Its key keeps it apart from the Dialog-group entry for the same composable.
 */
public val PreviewInputAlertDialogWithLoaderDefaultGroupPreviewInputAlertDialogWithLoaderDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "com.ralranor.platform.designsystem.component.dialog_Preview_InputAlertDialog_WithLoader_null_DefaultGroup_Preview_InputAlertDialog_WithLoader-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_InputAlertDialog_WithLoader - Dark theme",
  componentKDoc = "",
  component = @Composable { Preview_InputAlertDialog_WithLoader() },
  isDefaultStyle = false
)
