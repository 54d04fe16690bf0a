/*
 * Registers the dark-theme Default Group entry for
 * Preview_CheckboxListItem_WithAnnotatedString_HtmlString, the HTML-string variant registered
 * beside the decoded one.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * As with the other Default Group entries, styleName is left out and isDefaultStyle is false, so
 * the entry shows as its own component rather than as a style.
 */
public val PreviewCheckboxListItemWithAnnotatedStringHtmlStringDefaultGroupPreviewCheckboxListItemWithAnnotatedStringHtmlStringDarktheme1: ShowkaseBrowserComponent =
      ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_WithAnnotatedString_HtmlString_null_DefaultGroup_Preview_CheckboxListItem_WithAnnotatedString_HtmlString-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_CheckboxListItem_WithAnnotatedString_HtmlString - Dark theme",
  componentKDoc = "",
  component = { Preview_CheckboxListItem_WithAnnotatedString_HtmlString() },
  isDefaultStyle = false
)
