/*
 * Declares a second default-settings @Preview for
 * Preview_CheckboxListItem_WithAnnotatedString_HtmlStringDecoded.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun PreviewCheckboxListItemWithAnnotatedStringHtmlStringDecodedListitemsCheckboxlistitemWithAnnotatedStringbuiltfromdecodedHTMLstring() {
    // The call takes no arguments, so everything rendered comes from that shared composable.
    Preview_CheckboxListItem_WithAnnotatedString_HtmlStringDecoded()
}
