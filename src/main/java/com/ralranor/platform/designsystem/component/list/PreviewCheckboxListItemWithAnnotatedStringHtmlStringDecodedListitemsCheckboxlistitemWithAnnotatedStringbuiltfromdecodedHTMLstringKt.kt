/*
 * Adds the decoded-HTML annotated string preview as a style of the Checkbox list item component in
 * the List items group of the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The styleName "With AnnotatedString built from decoded HTML string" is shown as written, while
 * the componentKey carries the same words with the spaces stripped.
 */
public val PreviewCheckboxListItemWithAnnotatedStringHtmlStringDecodedListitemsCheckboxlistitemWithAnnotatedStringbuiltfromdecodedHTMLstring: ShowkaseBrowserComponent =
      ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_WithAnnotatedString_HtmlStringDecoded_null_Listitems_Checkboxlistitem_0_WithAnnotatedStringbuiltfromdecodedHTMLstring",
  group = "List items",
  componentName = "Checkbox list item",
  componentKDoc = "",
  component = { Preview_CheckboxListItem_WithAnnotatedString_HtmlStringDecoded() },
  styleName = "With AnnotatedString built from decoded HTML string",
  isDefaultStyle = false
)
