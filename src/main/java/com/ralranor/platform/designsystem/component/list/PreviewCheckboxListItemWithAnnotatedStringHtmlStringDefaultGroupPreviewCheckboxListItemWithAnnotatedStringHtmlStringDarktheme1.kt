/*
 * Renders Preview_CheckboxListItem_WithAnnotatedString_HtmlString in the IDE preview pane by
 * calling it from a private @Preview composable.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun PreviewCheckboxListItemWithAnnotatedStringHtmlStringDefaultGroupPreviewCheckboxListItemWithAnnotatedStringHtmlStringDarktheme1() {
    Preview_CheckboxListItem_WithAnnotatedString_HtmlString()
}
