/*
 * Adds another private, default-settings @Preview entry for
 * Preview_CheckboxListItem_WithAnnotatedString_HtmlString.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun PreviewCheckboxListItemWithAnnotatedStringHtmlStringListitemsCheckboxlistitemWithAnnotatedStringbuiltfromHTMLstring() {
    // No parameters are passed, so this draws the same as other wrappers of it.
    Preview_CheckboxListItem_WithAnnotatedString_HtmlString()
}
