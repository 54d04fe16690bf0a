package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Dark-theme entry with no styleName. It stays out of the "Dialog" group and is shown as its own
 * component under "Default Group".
 */
public val PreviewSingleChoiceAlertDialogPresentShortListActionsDefaultGroupPreviewSingleChoiceAlertDialogPresentShortListActionsDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "com.ralranor.platform.designsystem.component.dialog_Preview_SingleChoiceAlertDialog_Present_ShortList_Actions_null_DefaultGroup_Preview_SingleChoiceAlertDialog_Present_ShortList_Actions-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_SingleChoiceAlertDialog_Present_ShortList_Actions - Dark theme",
  componentKDoc = "",
  component = @Composable { Preview_SingleChoiceAlertDialog_Present_ShortList_Actions() },
  isDefaultStyle = false
)
