/*
 * Shows Preview_CheckboxListItem_WithAnnotatedString_HtmlStringDecoded in the IDE preview pane
 * through a private, argument-free @Preview composable with default settings.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun PreviewCheckboxListItemWithAnnotatedStringHtmlStringDecodedDefaultGroupPreviewCheckboxListItemWithAnnotatedStringHtmlStringDecodedDarktheme1() {
    Preview_CheckboxListItem_WithAnnotatedString_HtmlStringDecoded()
}
