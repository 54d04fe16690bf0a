/*
 * Lists Preview_CheckboxListItem_LongText as the "0. Default style, long text" style of the
 * Checkbox list item component under List items.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Despite the "Default style" wording, isDefaultStyle is false, so this entry does not replace
 * Preview_CheckboxListItem as the component's default.
 */
public val PreviewCheckboxListItemLongTextListitemsCheckboxlistitem0Defaultstylelongtext: ShowkaseBrowserComponent =
      ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_LongText_null_Listitems_Checkboxlistitem_0_0.Defaultstyle,longtext",
  group = "List items",
  componentName = "Checkbox list item",
  componentKDoc = "",
  component = { Preview_CheckboxListItem_LongText() },
  styleName = "0. Default style, long text",
  isDefaultStyle = false
)
