/*
 * Registers the dark-theme Default Group entry for the checkbox list item preview that uses an
 * annotated string, as a Showkase browser component.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda calls Preview_CheckboxListItem_WithAnnotatedString with no arguments each time the
 * browser composes this entry.
 */
public val PreviewCheckboxListItemWithAnnotatedStringDefaultGroupPreviewCheckboxListItemWithAnnotatedStringDarktheme1: ShowkaseBrowserComponent =
      ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_WithAnnotatedString_null_DefaultGroup_Preview_CheckboxListItem_WithAnnotatedString-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_CheckboxListItem_WithAnnotatedString - Dark theme",
  componentKDoc = "",
  component = { Preview_CheckboxListItem_WithAnnotatedString() },
  isDefaultStyle = false
)
