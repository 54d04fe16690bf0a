/*
 * Registers the dark-theme listing of the error, checked checkbox list item preview as a Showkase
 * browser entry in Default Group, named after its preview function rather than as a style.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is passed, so this entry stands alone, and its componentKey must not repeat any
 * other entry's key.
 */
public val PreviewCheckboxListItemErrorCheckedDefaultGroupPreviewCheckboxListItemErrorCheckedDarktheme1: ShowkaseBrowserComponent =
      ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_Error_Checked_null_DefaultGroup_Preview_CheckboxListItem_Error_Checked-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_CheckboxListItem_Error_Checked - Dark theme",
  componentKDoc = "",
  component = { Preview_CheckboxListItem_Error_Checked() },
  isDefaultStyle = false
)
