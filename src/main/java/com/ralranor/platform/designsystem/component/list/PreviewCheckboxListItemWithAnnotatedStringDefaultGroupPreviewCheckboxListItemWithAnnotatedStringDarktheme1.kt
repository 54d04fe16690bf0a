/*
 * Registers a private IDE preview that renders Preview_CheckboxListItem_WithAnnotatedString with
 * no arguments, using default @Preview settings.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun PreviewCheckboxListItemWithAnnotatedStringDefaultGroupPreviewCheckboxListItemWithAnnotatedStringDarktheme1() {
    Preview_CheckboxListItem_WithAnnotatedString()
}
