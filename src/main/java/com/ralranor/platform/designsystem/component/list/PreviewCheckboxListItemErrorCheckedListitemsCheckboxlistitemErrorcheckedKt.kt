/*
 * Exposes Preview_CheckboxListItem_Error_Checked in the Showkase browser as the "Error, checked"
 * style of the shared Checkbox list item component in the List items group.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Sharing group and componentName with the sibling entries is what folds them into one component,
 * and isDefaultStyle is false because the "0. Default style" entry holds that role.
 */
public val PreviewCheckboxListItemErrorCheckedListitemsCheckboxlistitemErrorchecked: ShowkaseBrowserComponent =
      ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_Error_Checked_null_Listitems_Checkboxlistitem_0_Error,checked",
  group = "List items",
  componentName = "Checkbox list item",
  componentKDoc = "",
  component = { Preview_CheckboxListItem_Error_Checked() },
  styleName = "Error, checked",
  isDefaultStyle = false
)
