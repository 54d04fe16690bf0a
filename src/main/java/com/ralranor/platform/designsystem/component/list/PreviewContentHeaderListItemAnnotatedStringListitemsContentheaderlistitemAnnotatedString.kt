/*
 * Registers another default @Preview for Preview_ContentHeaderListItem_AnnotatedString; being
 * private, it is visible only within this file.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun PreviewContentHeaderListItemAnnotatedStringListitemsContentheaderlistitemAnnotatedString() {
    Preview_ContentHeaderListItem_AnnotatedString()
}
