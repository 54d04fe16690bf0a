/*
 * Registers the scrolled small bar with a back button and a disabled toolbar button with a custom
 * icon tint as a Default Group preview.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    """Default Group - PreviewTopNavigationBarSmall+(Scrolled)+(BackButton)+(DisabledToolbarButton, CustomIconTint) - Darktheme 1""",
    group = """Default Group""",
    backgroundColor = 0L,
    showBackground = true
)
@Composable
internal fun PreviewTopNavigationBarSmallScrolledBackButtonDisabledToolbarButtonCustomIconTintDefaultGroupPreviewTopNavigationBarSmallScrolledBackButtonDisabledToolbarButtonCustomIconTintDarktheme1() {
    // The scrolled state, the disabled button and the tint all come from the called sample; this
    // function only registers the preview.
    Preview_TopNavigationBar_Small_Scrolled_BackButton_DisabledToolbarButton_CustomIconTint()
}
