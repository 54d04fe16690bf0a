/*
 * Registers the dark-theme Default Group entry for the unchecked error, indicator-only preview,
 * which sits beside the checked variant registered with it.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false here, as in every Default Group entry shown, since none of them carries
 * a styleName.
 */
public val PreviewCheckboxListItemErrorIndicatorOnlyDefaultGroupPreviewCheckboxListItemErrorIndicatorOnlyDarktheme1: ShowkaseBrowserComponent =
      ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_Error_IndicatorOnly_null_DefaultGroup_Preview_CheckboxListItem_Error_IndicatorOnly-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_CheckboxListItem_Error_IndicatorOnly - Dark theme",
  componentKDoc = "",
  component = { Preview_CheckboxListItem_Error_IndicatorOnly() },
  isDefaultStyle = false
)
