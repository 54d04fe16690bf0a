/*
 * Adds the unchecked "Error IndicatorOnly" style to the Checkbox list item component shown in the
 * List items group of the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentName must stay exactly "Checkbox list item", because a different spelling would
 * list this style under a separate component.
 */
public val PreviewCheckboxListItemErrorIndicatorOnlyListitemsCheckboxlistitemErrorIndicatorOnly: ShowkaseBrowserComponent =
      ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_Error_IndicatorOnly_null_Listitems_Checkboxlistitem_0_ErrorIndicatorOnly",
  group = "List items",
  componentName = "Checkbox list item",
  componentKDoc = "",
  component = { Preview_CheckboxListItem_Error_IndicatorOnly() },
  styleName = "Error IndicatorOnly",
  isDefaultStyle = false
)
