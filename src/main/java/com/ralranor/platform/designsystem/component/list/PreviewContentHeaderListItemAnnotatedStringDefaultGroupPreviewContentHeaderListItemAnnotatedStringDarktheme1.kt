/*
 * Shows Preview_ContentHeaderListItem_AnnotatedString in the IDE preview pane via a private,
 * argument-free @Preview wrapper using tooling defaults.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun PreviewContentHeaderListItemAnnotatedStringDefaultGroupPreviewContentHeaderListItemAnnotatedStringDarktheme1() {
    Preview_ContentHeaderListItem_AnnotatedString()
}
