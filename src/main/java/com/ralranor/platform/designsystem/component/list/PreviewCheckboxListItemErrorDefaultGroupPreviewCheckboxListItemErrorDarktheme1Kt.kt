/*
 * Registers the dark-theme entry for Preview_CheckboxListItem_Error in the Showkase Default Group,
 * named after the preview function itself.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Without a styleName, this entry is not grouped with the List items styles, even though it
 * renders the same error preview.
 */
public val PreviewCheckboxListItemErrorDefaultGroupPreviewCheckboxListItemErrorDarktheme1: ShowkaseBrowserComponent =
      ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_Error_null_DefaultGroup_Preview_CheckboxListItem_Error-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_CheckboxListItem_Error - Dark theme",
  componentKDoc = "",
  component = { Preview_CheckboxListItem_Error() },
  isDefaultStyle = false
)
