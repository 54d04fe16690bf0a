/*
 * Registers Preview_SingleChoiceAlertDialog_AdditionalHeadlinesShortList under "Default Group",
 * titled after the function with " - Dark theme" appended, with empty KDoc and no style name.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The same composable is registered again in the Dialog group as a style of "Single choice alert
 * dialog". Its distinct componentKey lets both entries exist side by side. The lambda passes no
 * arguments.
 */
public val PreviewSingleChoiceAlertDialogAdditionalHeadlinesShortListDefaultGroupPreviewSingleChoiceAlertDialogAdditionalHeadlinesShortListDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "com.ralranor.platform.designsystem.component.dialog_Preview_SingleChoiceAlertDialog_AdditionalHeadlinesShortList_null_DefaultGroup_Preview_SingleChoiceAlertDialog_AdditionalHeadlinesShortList-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_SingleChoiceAlertDialog_AdditionalHeadlinesShortList - Dark theme",
  componentKDoc = "",
  component = @Composable { Preview_SingleChoiceAlertDialog_AdditionalHeadlinesShortList() },
  isDefaultStyle = false
)
