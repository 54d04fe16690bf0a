/*
 * Registers the small bar sample with a back button, a toolbar button and a custom icon tint as an
 * IDE preview under Default Group.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    "Default Group - PreviewTopNavigationBarSmallBackButtonToolbarButtonCustomIconTint - Darktheme 1",
    group = """Default Group""",
    backgroundColor = 0L,
    showBackground = true
)
@Composable
internal fun PreviewTopNavigationBarSmallBackButtonToolbarButtonCustomIconTintDefaultGroupPreviewTopNavigationBarSmallBackButtonToolbarButtonCustomIconTintDarktheme1() {
    // All content comes from this shared sample, so edits to that function change this preview.
    Preview_TopNavigationBar_Small_BackButton_ToolbarButton_CustomIconTint()
}
