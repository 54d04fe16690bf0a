/*
 * Registers Preview_CheckboxListItem_Error as the "Error" style of the Checkbox list item
 * component in the Showkase List items group.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKDoc is empty, so the browser has no documentation text to show for this entry.
 */
public val PreviewCheckboxListItemErrorListitemsCheckboxlistitemError: ShowkaseBrowserComponent =
      ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_Error_null_Listitems_Checkboxlistitem_0_Error",
  group = "List items",
  componentName = "Checkbox list item",
  componentKDoc = "",
  component = { Preview_CheckboxListItem_Error() },
  styleName = "Error",
  isDefaultStyle = false
)
