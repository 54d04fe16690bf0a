/*
 * Wraps Preview_CheckboxListItem_WithAnnotatedString in a private @Preview with default settings,
 * so the IDE lists it as its own entry.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun PreviewCheckboxListItemWithAnnotatedStringListitemsCheckboxlistitemWithAnnotatedStringClickable() {
    Preview_CheckboxListItem_WithAnnotatedString()
}
