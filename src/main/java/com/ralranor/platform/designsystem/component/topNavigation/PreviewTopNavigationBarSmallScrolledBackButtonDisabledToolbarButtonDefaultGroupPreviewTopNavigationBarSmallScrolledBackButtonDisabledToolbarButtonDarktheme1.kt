/*
 * Registers the scrolled small bar with a back button and a disabled toolbar button, without a
 * custom tint, as a Default Group preview.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    "Default Group - PreviewTopNavigationBarSmall+(Scrolled)+(BackButton)+(DisabledToolbarButton) - Darktheme 1",
    group = """Default Group""",
    backgroundColor = 0L,
    showBackground = true
)
@Composable
internal fun PreviewTopNavigationBarSmallScrolledBackButtonDisabledToolbarButtonDefaultGroupPreviewTopNavigationBarSmallScrolledBackButtonDisabledToolbarButtonDarktheme1() {
    // This function draws nothing of its own, and the whole layout comes from this shared sample
    // call.
    Preview_TopNavigationBar_Small_Scrolled_BackButton_DisabledToolbarButton()
}
