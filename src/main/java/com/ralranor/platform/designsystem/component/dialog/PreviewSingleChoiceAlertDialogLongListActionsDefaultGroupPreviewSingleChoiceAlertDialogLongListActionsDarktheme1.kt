/*
 * Registers Preview_SingleChoiceAlertDialog_LongList_Actions under "Default Group", titled after
 * the function with " - Dark theme" appended, with empty KDoc and no style name.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key follows the Default Group pattern: package, function name, group, the titled name, then
 * "_1_null". The lambda calls the composable with no arguments.
 */
public val PreviewSingleChoiceAlertDialogLongListActionsDefaultGroupPreviewSingleChoiceAlertDialogLongListActionsDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "com.ralranor.platform.designsystem.component.dialog_Preview_SingleChoiceAlertDialog_LongList_Actions_null_DefaultGroup_Preview_SingleChoiceAlertDialog_LongList_Actions-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_SingleChoiceAlertDialog_LongList_Actions - Dark theme",
  componentKDoc = "",
  component = @Composable { Preview_SingleChoiceAlertDialog_LongList_Actions() },
  isDefaultStyle = false
)
