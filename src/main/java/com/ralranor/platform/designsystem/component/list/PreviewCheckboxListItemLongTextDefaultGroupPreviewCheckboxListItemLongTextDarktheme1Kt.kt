/*
 * Registers the dark-theme Default Group entry for the long-text checkbox list item preview in the
 * Showkase browser.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentName is the preview function name plus a Dark theme suffix, which is how these
 * standalone entries are told apart in the group.
 */
public val PreviewCheckboxListItemLongTextDefaultGroupPreviewCheckboxListItemLongTextDarktheme1: ShowkaseBrowserComponent =
      ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_LongText_null_DefaultGroup_Preview_CheckboxListItem_LongText-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_CheckboxListItem_LongText - Dark theme",
  componentKDoc = "",
  component = { Preview_CheckboxListItem_LongText() },
  isDefaultStyle = false
)
