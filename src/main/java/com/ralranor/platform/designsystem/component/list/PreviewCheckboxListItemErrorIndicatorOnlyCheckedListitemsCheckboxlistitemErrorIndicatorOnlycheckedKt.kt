/*
 * Lists Preview_CheckboxListItem_Error_IndicatorOnly_Checked as the "Error IndicatorOnly, checked"
 * style of the Checkbox list item component in the Showkase List items group.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The styleName text is the label the browser shows for this style, and the componentKey suffix
 * repeats it with spaces removed, as in ErrorIndicatorOnly,checked.
 */
public val PreviewCheckboxListItemErrorIndicatorOnlyCheckedListitemsCheckboxlistitemErrorIndicatorOnlychecked: ShowkaseBrowserComponent =
      ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_Error_IndicatorOnly_Checked_null_Listitems_Checkboxlistitem_0_ErrorIndicatorOnly,checked",
  group = "List items",
  componentName = "Checkbox list item",
  componentKDoc = "",
  component = { Preview_CheckboxListItem_Error_IndicatorOnly_Checked() },
  styleName = "Error IndicatorOnly, checked",
  isDefaultStyle = false
)
