/*
 * Renders Preview_ContentHeaderListItem_CustomStyle in the IDE preview pane from a private
 * @Preview wrapper that passes no arguments.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun PreviewContentHeaderListItemCustomStyleDefaultGroupPreviewContentHeaderListItemCustomStyleDarktheme1() {
    Preview_ContentHeaderListItem_CustomStyle()
}
