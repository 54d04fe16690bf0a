/*
 * Marks Preview_CheckboxListItem as the default style of the Checkbox list item component in the
 * List items group of the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This is the only shown entry with isDefaultStyle set to true, and every other List items style
 * of this component passes false.
 */
public val PreviewCheckboxListItemListitemsCheckboxlistitem0Defaultstyle: ShowkaseBrowserComponent =
      ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_null_Listitems_Checkboxlistitem_0_0.Defaultstyle",
  group = "List items",
  componentName = "Checkbox list item",
  componentKDoc = "",
  component = { Preview_CheckboxListItem() },
  styleName = "0. Default style",
  isDefaultStyle = true
)
