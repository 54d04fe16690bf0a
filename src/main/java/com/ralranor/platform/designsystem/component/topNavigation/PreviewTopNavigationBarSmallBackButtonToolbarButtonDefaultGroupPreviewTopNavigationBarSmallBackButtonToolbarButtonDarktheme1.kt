/*
 * Registers the small bar sample with a back button and a toolbar button, without a custom tint,
 * as a Default Group preview.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    "Default Group - PreviewTopNavigationBarSmallBackButtonToolbarButton - Darktheme 1",
    group = """Default Group""",
    backgroundColor = 0L,
    showBackground = true
)
/**
 * Preview functions take no parameters here, so the tooling can call this one directly.
 */
@Composable
internal fun PreviewTopNavigationBarSmallBackButtonToolbarButtonDefaultGroupPreviewTopNavigationBarSmallBackButtonToolbarButtonDarktheme1() {
    Preview_TopNavigationBar_Small_BackButton_ToolbarButton()
}
