/*
 * Adds a Showkase browser entry in Default Group for the dark-theme listing of the error,
 * indicator-only, checked checkbox list item preview.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda defers composition until the browser shows the entry, and the long componentKey
 * identifies this entry, so it must not repeat another entry's key.
 */
public val PreviewCheckboxListItemErrorIndicatorOnlyCheckedDefaultGroupPreviewCheckboxListItemErrorIndicatorOnlyCheckedDarktheme1: ShowkaseBrowserComponent =
      ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_Error_IndicatorOnly_Checked_null_DefaultGroup_Preview_CheckboxListItem_Error_IndicatorOnly_Checked-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_CheckboxListItem_Error_IndicatorOnly_Checked - Dark theme",
  componentKDoc = "",
  component = { Preview_CheckboxListItem_Error_IndicatorOnly_Checked() },
  isDefaultStyle = false
)
