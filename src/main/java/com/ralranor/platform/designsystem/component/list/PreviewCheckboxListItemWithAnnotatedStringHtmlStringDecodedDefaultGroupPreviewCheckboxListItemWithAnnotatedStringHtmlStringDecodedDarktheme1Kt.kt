/*
 * Registers the dark-theme Default Group entry for the preview whose annotated string is built
 * from a decoded HTML string, keyed by its preview function name.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The HtmlStringDecoded preview is also registered as a List items style, and this key differs
 * from that one in its group and style segments, which keeps the two entries distinct.
 */
public val PreviewCheckboxListItemWithAnnotatedStringHtmlStringDecodedDefaultGroupPreviewCheckboxListItemWithAnnotatedStringHtmlStringDecodedDarktheme1: ShowkaseBrowserComponent =
      ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.list_Preview_CheckboxListItem_WithAnnotatedString_HtmlStringDecoded_null_DefaultGroup_Preview_CheckboxListItem_WithAnnotatedString_HtmlStringDecoded-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_CheckboxListItem_WithAnnotatedString_HtmlStringDecoded - Dark theme",
  componentKDoc = "",
  component = { Preview_CheckboxListItem_WithAnnotatedString_HtmlStringDecoded() },
  isDefaultStyle = false
)
